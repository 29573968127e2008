// Stand-in for Compose UI's Alignment.Companion under an invented name.
package app.flow;

/**
 * Each value is a name-only AlignmentValue rather than Compose's bias-based alignment.
 */
public class Alignments {
    public static final androidx.compose.ui.AlignmentValue CENTER = X.Alignments.h;
    public static final androidx.compose.ui.AlignmentValue CENTER_VERTICALLY = X.Alignments.n;
    public static final androidx.compose.ui.AlignmentValue START = X.Alignments.p;
    public static final androidx.compose.ui.AlignmentValue TOP = X.Alignments.m;
    public static final androidx.compose.ui.AlignmentValue TOP_START = X.Alignments.d;
    public static final androidx.compose.ui.AlignmentValue start = X.Alignments.p;
    public static final androidx.compose.ui.AlignmentValue top = X.Alignments.m;
}
