// Stands in for the image loader's EqualityDelegate (Coil's compose module): tells whether two image models are the same.
package B1;

public interface y_2 {
    boolean equals(Object self, Object other);
}
