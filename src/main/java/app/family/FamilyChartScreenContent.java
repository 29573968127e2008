package app.family;

import X0.FamilyChartContentKt;

/**
 * Forwards its captured slots and view model unchanged to FamilyChartContent.
 */
public final class FamilyChartScreenContent implements z3.e_2 {
    public final int changed;
    public final FamilyViewModel actions;
    public final z3.c_2 contentBuilder;
    public final z3.a_2 subtitleSlot;
    public final z3.a_2 titleSlot;

    public FamilyChartScreenContent(z3.a_2 titleSlot, z3.a_2 subtitleSlot, z3.c_2 contentBuilder, FamilyViewModel actions, int changed) {
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.contentBuilder = contentBuilder;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the stored changed value with bit 0 forced on, not from
        // changedArg.
        int changedFlags = L.d_2.W(this.changed | 1);
        z3.a_2 title = this.titleSlot;
        z3.a_2 subtitle = this.subtitleSlot;
        z3.c_2 content = this.contentBuilder;
        FamilyViewModel viewModel = this.actions;
        FamilyChartContentKt.FamilyChartContent(title, subtitle, content, viewModel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
