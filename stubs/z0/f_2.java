// Stands in for Compose's ViewCompatShims (API 29) under its minified name: a(view) = getContentCaptureSession.
package z0;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
