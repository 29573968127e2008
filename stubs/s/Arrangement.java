// Stand-in for Compose foundation's Arrangement under an invented name (letters as the minified code reads them).
package s;

public class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementValue a = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue b = new androidx.compose.foundation.layout.ArrangementValue("End");
    /**
     * Compose types Top as Vertical and Start and End as Horizontal; here all five share one value
     * type.
     */
    public static final androidx.compose.foundation.layout.ArrangementValue c = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue e = new androidx.compose.foundation.layout.ArrangementValue("Center");
    public static final androidx.compose.foundation.layout.ArrangementValue f = new androidx.compose.foundation.layout.ArrangementValue("SpaceBetween");
}
