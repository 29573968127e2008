/*
 * An instance holds a screen's changed flags, its callback and the view model the screen already
 * resolved. invoke replays the screen call with the composer it is given and those same inputs, so
 * the view model is not resolved again.
 */
package app.pilot.actions;

import app.auth.BirthDataScreenKt;
import app.auth.BirthDataViewModel;

import app.family.AddFamilyMemberScreenKt;
import app.family.AddFamilyMemberViewModel;

/**
 * Restart lambda of a screen that resolves its own view model: recomposes the screen with the
 * captured callback and the view model it resolved, with bit 0 of the stored flags forced on.
 * kind 2 is the birth-data screen, any other kind the add-family-member screen.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object viewModel;

    public RestartGroupLambda(int changed, int kind, Object callback, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object unusedFlags) {
        // The flags passed in are not read; the stored changed is used with bit 0 set, so changed
        // 4 becomes 5 before L.d_2.W.
        int changedFlags = L.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                // callback must be a Function0 and viewModel a BirthDataViewModel here, or the
                // casts throw.
                BirthDataScreenKt.birthDataScreen((kotlin.jvm.functions.Function0) callback, (BirthDataViewModel) viewModel,
                        (L.p_2) composerArg, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                AddFamilyMemberScreenKt.AddFamilyMemberScreen((kotlin.jvm.functions.Function0) callback,
                        (AddFamilyMemberViewModel) viewModel, (runtime.Composer) composerArg, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
