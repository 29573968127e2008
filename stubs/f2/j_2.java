// Stands in for Play services' GoogleApiManager client connection under its minified name: o = onConnectionFailed(result, exception).
package f2;

public interface j_2 {
    void o(d2.a_2 result, Exception exception);
}
