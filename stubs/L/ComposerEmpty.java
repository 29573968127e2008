// Stand-in for the Compose runtime's empty-slot marker and structural-equality state policy (R8 merged them into one class); one class chain under all its names.
package L;

public class ComposerEmpty extends runtime.StatePolicy {
    public ComposerEmpty(int kind) {
        super(kind);
    }
}
