// Stand-in for Compose foundation's background modifier (androidx.compose.foundation.BackgroundKt) under its minified name.
package androidx.compose.foundation;

public class a_2 {
    /** background(color, shape) */
    public static X.o_2 b(Object m, long color, Object shape) { return androidx.compose.ui.ModifierChain.with(m, "background", color); }
    /** background(brush) */
    public static X.o_2 a(Object m, Object brush) { return androidx.compose.ui.ModifierChain.with(m, "background", brush); }
}
