// Stands in for Compose UI's FontFamilyResolverImpl under its minified name (J0.e_2): the platform loader and weight adjuster it resolves with.
package J0;

public class e_2 implements d_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object loader, a_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
