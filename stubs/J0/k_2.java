// Stands in for Compose UI's FontWeight under its minified name (J0.k_2): g = Medium, h = SemiBold, i = Bold.
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 extends FontWeight {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
