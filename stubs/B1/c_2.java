// Stands in for the image loader's painter-state transform function type (Coil's compose module).
package B1;

public interface c_2 {
    Object invoke(Object state);
}
