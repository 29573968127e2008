/*
 * Adds nothing to MappingLambda; the constructor passes kind straight through.
 */
package keys;

/** The item-key selector under the name the garrirex and family lists use. */
public final class KeyLambda extends app.lambdas.MappingLambda {
    public KeyLambda(int kind) {
        super(kind);
    }
}
