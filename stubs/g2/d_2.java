// Stands in for Play services' IAccountAccessor under its minified name.
package g2;

public interface d_2 {
}
