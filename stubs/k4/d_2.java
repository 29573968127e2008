// Stands in for Material icons' getters and caches under a minified or invented name (k4.d_2): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once. Also carries the runtime helpers R8 merged into it (L.d_2).
package k4;

public class d_2 extends L.d_2 {
    public static k0.e_2 d;

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AccountBalanceWallet");
    }
    /** The shadow bitmap, its canvas and draw scope shared by every shadow drawn (Compose's cached shadow state). */
    public static e0.h_2 a_3;
    public static e0.c_2 b;
    public static g0.b_2 c;

    /** A centred CircularProgressIndicator row (modifier, composer, changed), as the garrirex loading row calls it. */
    public static void f(Object modifier, Object composer, int changed) {
        androidx.compose.material3.Leaves.progress(new Object[] {modifier, composer, changed});
    }

    /** coerceIn(value, min, max). */
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** rememberSaveable(inputs, saver, key, init): the stand-in saves nothing across process death, so it remembers init()'s value while the inputs stay equal. */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The saver argument is never read, and neither are changed nor defaults, whereas
        // Compose's rememberSaveable uses the saver to write the value into the saved-state
        // registry and read it back.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        Object[] stored = held instanceof Object[] ? (Object[]) held : null;
        if (stored == null || stored.length != 2 || !java.util.Arrays.equals((Object[]) stored[0], inputs)) {
            stored = new Object[] {inputs, init.invoke()};
            c.updateRememberedValue(stored);
        }
        return stored[1];
    }
}
