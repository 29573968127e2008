// Stands in for kotlin.jvm.internal.Lambda under another name; the same type as A3.n_2.
package A3;

public abstract class Lambda<R> extends n_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
