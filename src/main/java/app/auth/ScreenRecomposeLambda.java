/*
 * Re-runs one of two composables with a stored Function1 callback: id 0 calls LanguageSelector and
 * any other id calls QuickActionsGrid. The first argument is the Composer, the second is ignored,
 * and the stored flags are ORed with 1 and passed through updateChangedFlags.
 */
package app.auth;

import compose.Composer;
import compose.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.compose.PilotScreens;
import app.family.PilotComposeSupport;

public final class ScreenRecomposeLambda implements Function2 {

    public final int $flags;

    public final int $id;

    public final Function1 callback;

    /**
     * Parameters come in flags, id, callback order, unlike the order of the fields.
     */
    public ScreenRecomposeLambda(int $flags, int i, Function1 callback) {
        this.$id = i;
        this.callback = callback;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PilotScreens.LanguageSelector(this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;
            default:
                PilotComposeSupport.QuickActionsGrid(this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;
        }
    }
}
