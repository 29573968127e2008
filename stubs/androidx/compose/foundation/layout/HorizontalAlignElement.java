// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment) as a modifier element).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements X.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align";
    }
}
