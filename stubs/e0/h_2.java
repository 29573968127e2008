// Stands in for Compose UI's AndroidImageBitmap under its minified name (e0.h_2): a = the android Bitmap.
package e0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
