package app.family;

import app.flow.Modifier2;
import vector.ImageVector;
import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback that AddMemberForm stores on its recompose scope. It re-runs AddMemberForm with
 * the arguments it was first called with. snackbarHostState holds the Modifier2 argument.
 */
public final class AddMemberFormContent implements Function2 {
    public final String title;
    public final ImageVector modifier;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final Modifier2 snackbarHostState;
    public final int changed;

    public AddMemberFormContent(String str, ImageVector imageVector, boolean z, Function0 function0, Modifier2 modifier, int i) {
        this.title = str;
        this.modifier = imageVector;
        this.enabled = z;
        this.onSubmit = function0;
        this.snackbarHostState = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the saved flags before passing them back to AddMemberForm.
        int i = Updater.updateChangedFlags(this.changed | 1);
        String str = title;
        ImageVector scaffoldModifier = modifier;
        boolean canFocus = enabled;
        Function0 function0 = onSubmit;
        Modifier2 modifier = snackbarHostState;
        AddFamilyMemberScreenKt.AddMemberForm(str, scaffoldModifier, canFocus, function0, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
