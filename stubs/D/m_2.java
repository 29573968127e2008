// Stands in for Compose foundation's HandlePositionProvider under a minified name (D.m_2): places a handle's popup by alignment at the handle's offset.
package D;

public class m_2 {
    public final X.c_2 a;
    public final n_2 b;

    public m_2(X.c_2 alignment, n_2 handle) {
        this.a = alignment;
        this.b = handle;
    }
}
