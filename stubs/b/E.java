// Stands in for AndroidX Activity's OnBackPressedDispatcher under its obfuscated name: e() = onBackPressed, which
// runs the fallback given at construction.
package b;

public class E {
    private final Runnable fallback;

    public E(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void e() {
        // Only the fallback runs, because no callbacks are kept; the real dispatcher first tries
        // its enabled callbacks.
        if (fallback != null) {
            fallback.run();
        }
    }
}
