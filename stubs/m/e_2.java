// Stands in for Compose animation's infinite-transition functions under a minified name: rememberInfiniteTransition
// (m), infiniteRepeatable (l) and animateFloat (e), as plain values: an animated value is its initial value.
package m;

import androidx.compose.runtime.ComposerImpl;

public class e_2 {
    public static J_2 m(String label, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1013651573);
        Object v = c.rememberedValue();
        if (!(v instanceof J_2)) {
            v = new J_2(label);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (J_2) v;
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    public static F l(B0_2 animation, int repeatMode, int mask) {
        // The mask is ignored, so repeatMode is always the value passed, whereas Compose's
        // default-argument entry puts RepeatMode.Restart in place of a masked repeatMode. The
        // initial start offset is not kept either.
        return new F(animation, repeatMode);
    }

    /** animateFloat(initialValue, targetValue, spec, label) */
    public static G e(J_2 transition, float initialValue, float targetValue, F spec, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return new G(initialValue);
    }
}
