// Stands in for a kotlin bound function reference of one argument under an invented name (see L3.FunctionReference).
package reflect;

public class SingleArgFunctionReference extends L3.FunctionReference {
    public SingleArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
