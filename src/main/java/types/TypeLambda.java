/*
 * Adds nothing to MappingLambda; the constructor passes kind straight through.
 */
package types;

/** The item-key selector under the name the quick-fix list uses. */
public final class TypeLambda extends app.lambdas.MappingLambda {
    public TypeLambda(int kind) {
        super(kind);
    }
}
