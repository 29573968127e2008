// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (bound) under its minified name: ctor order (arity, flags, owner, receiver, name, signature); e = receiver.
package A3;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
