// Stands in for Compose's ContentCaptureSessionCompat under its minified name: the session and its view.
package z0;

public final class d_2 {
    public final Object a;
    public final android.view.View b;

    public d_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
