// Stand-in for Compose foundation's Arrangement under an invented name.
package layout;

public class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue START = s.Arrangement.a;
    public static final androidx.compose.foundation.layout.ArrangementValue TOP = s.Arrangement.c;
    public static final androidx.compose.foundation.layout.ArrangementValue top = s.Arrangement.c;
    public static final androidx.compose.foundation.layout.ArrangementValue SPACE_BETWEEN = s.Arrangement.f;
}
