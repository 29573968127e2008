// Stands in for Play services' ConnectionResult under its minified name: the status code.
package d2;

public class a_2 {
    public final int e;

    public a_2(int statusCode) {
        this.e = statusCode;
    }
}
