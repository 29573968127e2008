// Stands in for Hilt's ApplicationContextModule under its minified name: a = the application context.
package S1;

import android.content.Context;

public class j_2 {
    public final Context a;

    public j_2(Context context) {
        this.a = context;
    }
}
