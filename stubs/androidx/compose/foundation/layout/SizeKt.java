// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * These carry only a label; Compose's FillElement also holds a direction and a fill fraction.
     */
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxSize;

    /** height */
    public static X.o_2 b(Object m, float dp) { return androidx.compose.ui.ModifierChain.with(m, "height", dp); }
    /** size */
    public static X.o_2 g(Object m, float dp) { return androidx.compose.ui.ModifierChain.with(m, "size", dp); }
    /** width */
    public static X.o_2 j(float dp) { return androidx.compose.ui.ModifierChain.with(null, "width", dp); }
    /** widthIn(max) */
    public static X.o_2 k(float dp) { return androidx.compose.ui.ModifierChain.with(null, "widthIn", dp); }
    /** sizeIn */
    public static X.o_2 h(Object m, float a, float b) { return androidx.compose.ui.ModifierChain.with(m, "sizeIn", a, b); }
}
