// Stands in for Compose UI's FocusManager under its minified name. The stand-in UI has no keyboard focus, so clearing it
// has nothing to release; a(manager) is clearFocus$default.
package c0;

public class g_2 {
    /** clearFocus(force): nothing holds focus in the stand-in's node tree. */
    public void clearFocus(boolean force) {
    }

    public static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
