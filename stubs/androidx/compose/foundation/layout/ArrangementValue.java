// Stand-in for Compose foundation's Arrangement values: a name only.
package androidx.compose.foundation.layout;

/**
 * Holds only a name, unlike Compose's Arrangement values, which place children.
 */
public class ArrangementValue implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical, s.d_2, s.f_2, s.StartArrangement, s.TopArrangement, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
