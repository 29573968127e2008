// Stand-in for Compose UI's alignment values (BiasAlignment and its one-axis forms): a name only, nothing is laid out.
package androidx.compose.ui;

public class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, X.Alignment, X.BiasAlignment, X.g_2, X.c_2, X.d_2, X.HorizontalAlignment, X.e_2, ui.HorizontalAlign, X.VerticalAlignment, X.f_2, ui.VerticalAlign {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
