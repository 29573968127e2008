/*
 * A stored composable call: invoke ignores the value of its second argument and calls
 * FamilyListScreen with the captured fields and with flags derived from the stored changed value.
 */
package app.family;


/**
 * Forwards its captured callbacks and view model unchanged to FamilyListScreen.
 */
public final class FamilyChartScreenContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final FamilyViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onMemberSelect;
    public final kotlin.jvm.functions.Function0 onAddMember;
    public final kotlin.jvm.functions.Function0 onBack;

    public FamilyChartScreenContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAddMember, kotlin.jvm.functions.Function1 onMemberSelect, FamilyViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onAddMember = onAddMember;
        this.onMemberSelect = onMemberSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before W: changed 0 gives W(1), and changed 6 gives W(7).
        int changedFlags = L.d_2.W(this.changed | 1);
        FamilyChartContentKt.FamilyListScreen(this.onBack, this.onAddMember, this.onMemberSelect, this.viewModel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
