// Stands in for Compose UI's Density under its minified name: d() = density, r() = fontScale.
package Q0;

public interface b_2 {
    float d();

    float r();
}
