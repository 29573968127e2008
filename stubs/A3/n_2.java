// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package A3;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
