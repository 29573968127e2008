// Stands in for androidx.core's ViewCompat under its minified name: g = requestApplyInsets.
package d1;

import android.view.View;

public class y_2 {
    public static void g(View view) {
        view.requestApplyInsets();
    }
}
