// Stands in for Compose UI's LayoutNodeDrawScope under its minified name: d = its draw context; density 1.
package b0;

public class c_2 implements Q0.b_2 {
    public final a_2 d = new a_2();

    @Override
    public float d() {
        return 1f;
    }

    @Override
    public float r() {
        return 1f;
    }
}
