// Stand-in for the Compose runtime's empty-slot marker and structural-equality state policy (R8 merged them into one class); one class chain under all its names.
package L;

public class W_2 extends L.StatePolicy {
    public static final W_2 i = new W_2(1);

    public W_2(int kind) {
        super(kind);
    }
}
