// Stand-in for navigation-compose's rememberNavController: one controller kept across recompositions.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    public static r1.E rememberNavController(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-312215566);
        // Uses remember only; navigation-compose saves and restores the controller with
        // rememberSaveable.
        Object v = c.rememberedValue();
        if (!(v instanceof r1.E)) {
            v = new r1.E();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (r1.E) v;
    }
}
