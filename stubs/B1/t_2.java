// Stands in for the image loader's AsyncImageState model holder (Coil's compose module): the model, its equality delegate and the loader.
package B1;

public class t_2 {
    public final Object model;
    public final y_2 equalityDelegate;
    public final A1.l_2 imageLoader;

    public t_2(Object model, y_2 equalityDelegate, A1.l_2 imageLoader) {
        this.model = model;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
    }
}
