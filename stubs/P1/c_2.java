// Stands in for datatransport's Priority enum under its minified name.
package P1;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
