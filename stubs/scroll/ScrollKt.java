// Stands in for Compose foundation's scroll functions (androidx.compose.foundation.ScrollKt): rememberScrollState and
// the scroll modifiers, which only record themselves on the modifier chain.
package scroll;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public class ScrollKt {
    public static n.r0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1464256199);
        Object v = c.rememberedValue();
        if (!(v instanceof n.r0_2)) {
            v = new n.r0_2(0);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (n.r0_2) v;
    }

    /**
     * state is ignored and nothing scrolls; Compose's verticalScroll scrolls the content by this
     * state.
     */
    public static X.o_2 verticalScroll(Object modifier, n.r0_2 state) {
        return ModifierChain.with(modifier, "verticalScroll");
    }

    public static X.o_2 horizontalScroll(Object modifier, n.r0_2 state) {
        return ModifierChain.with(modifier, "horizontalScroll");
    }
}
