// Stands in for the image loader's Scale (Coil).
package size;

public enum DimensionMode {
    FILL,
    FIT
}
