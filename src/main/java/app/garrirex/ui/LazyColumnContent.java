package app.garrirex.ui;

import app.pilot.actions.ComposeContentLambda;


public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 bodySlot;
    public final kotlin.jvm.functions.Function1 footerSlot;
    public final kotlin.jvm.functions.Function1 headerSlot;
    public final kotlin.jvm.functions.Function0 onAction;
    public final GarrirexUiState state;

    public LazyColumnContent(GarrirexUiState state, kotlin.jvm.functions.Function1 headerSlot, kotlin.jvm.functions.Function1 bodySlot, kotlin.jvm.functions.Function1 footerSlot, kotlin.jvm.functions.Function0 onAction) {
        this.state = state;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.onAction = onAction;
    }

    /**
     * Item order is fixed: title, direction picker, subtitle, property-type picker, value label,
     * notes field. The optional loading and error rows follow, and the action content always comes
     * last.
     */
    @Override
    public final Object invoke(Object p0) {
        t.i_2 LazyColumn = (t.i_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.i_2.E(LazyColumn, null, ComposeLambdas.ROW_TITLE_CONTENT, 3);
        // These wrappers capture state and a slot, so they are built fresh on each call and pass
        // true, unlike the shared singletons.
        t.i_2.E(LazyColumn, null, new T.a_2(new LazyItemContent(this.state, this.headerSlot, 0), true, -175490085), 3);
        t.i_2.E(LazyColumn, null, ComposeLambdas.ROW_SUBTITLE_CONTENT, 3);
        t.i_2.E(LazyColumn, null, new T.a_2(new LazyItemContent(this.state, this.bodySlot, 1), true, -896409507), 3);
        t.i_2.E(LazyColumn, null, ComposeLambdas.ROW_VALUE_CONTENT, 3);
        t.i_2.E(LazyColumn, null, new T.a_2(new LazyItemContent(this.state, this.footerSlot, 2), true, -1617328929), 3);
        if (this.state.isLoading) {
            t.i_2.E(LazyColumn, null, ComposeLambdas.ROW_ICON_CONTENT, 3);
        }
        // The error is only shown when not loading
        if (this.state.errorMessage != null && !this.state.isLoading) {
            t.i_2.E(LazyColumn, null, new T.a_2(new GarrirexStateContent(this.state, 0), true, 1780671286), 3);
        }
        if (this.state.isTierGated && !this.state.isLoading) {
            t.i_2.E(LazyColumn, null, new T.a_2(new app.ui.common.TierGateItem("Property analysis is part of a paid plan: a monthly or annual plan in Credits unlocks it."), false, -1150512620), 3);
        }
        t.i_2.E(LazyColumn, null, new T.a_2(new ComposeContentLambda(this.state, 4, this.onAction), true, -1977788640), 3);
        return kotlin.Unit.INSTANCE;
    }
}
