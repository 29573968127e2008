// Stands in for Compose's ViewCompatShims (API 30) under its minified name: a(view, mode) = setImportantForContentCapture.
package z0;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
