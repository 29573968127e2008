// Stands in for a kotlin bound function reference of no argument under an invented name (see L3.FunctionReference).
package common;

public class NoArgFunctionReference extends L3.FunctionReference {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
