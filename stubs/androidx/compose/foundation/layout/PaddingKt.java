// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding(all) */
    public static X.o_2 g(Object m, float all) { return androidx.compose.ui.ModifierChain.with(m, "padding", all); }
    /** padding(horizontal, vertical) */
    public static X.o_2 h(Object m, float h, float v) { return androidx.compose.ui.ModifierChain.with(m, "padding", h, v); }
    /**
     * The mask is ignored and both values are used as given, where Compose's default-argument
     * function would put 0 dp in place of a masked one.
     */
    public static X.o_2 i(Object m, float h, float v, int mask) { return androidx.compose.ui.ModifierChain.with(m, "padding", h, v); }
    /** padding(start, top, end, bottom) */
    public static X.o_2 j(Object m, float s, float t, float e, float b, int mask) { return androidx.compose.ui.ModifierChain.with(m, "padding", s, t, e, b); }
    /** padding(PaddingValues) */
    public static X.o_2 f(Object m, Object values) { return androidx.compose.ui.ModifierChain.with(m, "padding", values); }
    /** PaddingValues(horizontal, vertical) */
    public static s.M_2 c(float h, float v, int mask) { return new s.M_2(h, v, h, v); }
    public static s.M_2 c(float h, float v, float a, float b, int mask) { return new s.M_2(h, v, a, b); }
    /** PaddingValues(start, top, end, bottom) with one of the four left to its default (0): the mask's set bit names it. */
    public static s.M_2 c(float x, float y, float z, int mask) {
        float[] v = new float[4];
        float[] given = {x, y, z};
        for (int i = 0, k = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0 && k < 3) v[i] = given[k++];
        }
        return new s.M_2(v[0], v[1], v[2], v[3]);
    }
    public static X.o_2 l(Object m) { return androidx.compose.ui.ModifierChain.with(m, "padding"); }
}
