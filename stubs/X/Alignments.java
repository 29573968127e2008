// Stand-in for Compose UI's Alignment.Companion under an invented name (letters as the minified code reads them).
package X;

/**
 * Each value is built from a name alone, where Compose's Alignment companion holds bias alignments
 * with numeric biases.
 */
public class Alignments {
    public static final androidx.compose.ui.AlignmentValue d = new androidx.compose.ui.AlignmentValue("TopStart");
    public static final androidx.compose.ui.AlignmentValue h = new androidx.compose.ui.AlignmentValue("Center");
    public static final androidx.compose.ui.AlignmentValue m = new androidx.compose.ui.AlignmentValue("Top");
    public static final androidx.compose.ui.AlignmentValue n = new androidx.compose.ui.AlignmentValue("CenterVertically");
    public static final androidx.compose.ui.AlignmentValue p = new androidx.compose.ui.AlignmentValue("Start");
    public static final androidx.compose.ui.AlignmentValue q = new androidx.compose.ui.AlignmentValue("CenterHorizontally");
    public static final androidx.compose.ui.AlignmentValue r = new androidx.compose.ui.AlignmentValue("End");
    public static final androidx.compose.ui.AlignmentValue i = new androidx.compose.ui.AlignmentValue("CenterStart");
    public static final androidx.compose.ui.AlignmentValue o = new androidx.compose.ui.AlignmentValue("Bottom");
}
