// Stands in for Compose UI's PopupProperties under its minified name (T0.C_2).
package T0;

/**
 * Equality here goes by identity, unlike Compose's PopupProperties, which compares its settings.
 */
public class C_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final boolean f;

    public C_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = securePolicy;
        this.e = excludeFromSystemGesture;
        this.f = clippingEnabled;
    }
}
