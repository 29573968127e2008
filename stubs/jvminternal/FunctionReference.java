// Stands in for kotlin.jvm.internal.FunctionReference under another name: the base of the code's bound method references.
package jvminternal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
