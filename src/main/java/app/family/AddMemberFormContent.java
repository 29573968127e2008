package app.family;

import app.flow.Modifier2;
import vector.ImageVector;
import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback that RelationChip stores on its recompose scope. It re-runs RelationChip with
 * the arguments it was first called with.
 */
public final class AddMemberFormContent implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changed;

    public AddMemberFormContent(String label, ImageVector icon, boolean selected, Function0 onClick, Modifier2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the saved flags before passing them back to RelationChip.
        AddFamilyMemberScreenKt.RelationChip(label, icon, selected, onClick, modifier, composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
