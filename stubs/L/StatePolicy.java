// Stand-in for the Compose runtime's empty-slot marker and structural-equality state policy (R8 merged them into one class); one class chain under all its names.
package L;

public class StatePolicy extends L.ComposerEmpty {
    public static final L.W_2 i = L.W_2.i;

    public StatePolicy(int kind) {
        super(kind);
    }
}
