package app.family;


/**
 * Forwards its captured slots and view model unchanged to FamilyChartContent.
 */
public final class FamilyChartScreenContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final FamilyViewModel actions;
    public final kotlin.jvm.functions.Function1 contentBuilder;
    public final kotlin.jvm.functions.Function0 subtitleSlot;
    public final kotlin.jvm.functions.Function0 titleSlot;

    public FamilyChartScreenContent(kotlin.jvm.functions.Function0 titleSlot, kotlin.jvm.functions.Function0 subtitleSlot, kotlin.jvm.functions.Function1 contentBuilder, FamilyViewModel actions, int changed) {
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.contentBuilder = contentBuilder;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the stored changed value with bit 0 forced on, not from
        // changedArg.
        int changedFlags = L.d_2.W(this.changed | 1);
        kotlin.jvm.functions.Function0 title = this.titleSlot;
        kotlin.jvm.functions.Function0 subtitle = this.subtitleSlot;
        kotlin.jvm.functions.Function1 content = this.contentBuilder;
        FamilyViewModel viewModel = this.actions;
        FamilyChartContentKt.FamilyChartContent(title, subtitle, content, viewModel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
