// Stands in for the image loader's ImageLoader.Builder (Coil): application context, default request options, loader options.
package A1;

import android.content.Context;

public class g_2 {
    public final Object e;
    public Object f;
    public Object g;

    public g_2(Context context) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.f = new K1.c_2();
        this.g = new N1.i_2();
    }
}
