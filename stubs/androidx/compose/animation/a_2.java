// Stands in for Compose animation's AnimatedVisibility under a minified name: composes its content (called with
// (AnimatedVisibilityScope, composer, changed)) while visible, nothing otherwise; nothing is animated.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.compose(-1741346906, content, l.ContentScope.INSTANCE);
        }
        c.endReplaceGroup();
    }
}
