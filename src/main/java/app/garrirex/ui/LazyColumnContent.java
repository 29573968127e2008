/*
 * Fills the form's lazy column in a fixed order: the direction heading and grid, the property-type
 * heading and grid, the problems heading and description field, then the status items and the
 * analyze action. The three input items capture the current state and their callback, so each
 * invoke builds new LazyItemContent objects that hold the state as it was at that moment.
 */
package app.garrirex.ui;

import app.pilot.actions.ComposeContentLambda;


public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSelectPropertyType;
    public final kotlin.jvm.functions.Function1 onDescriptionChange;
    public final kotlin.jvm.functions.Function1 onSelectDirection;
    public final kotlin.jvm.functions.Function0 onAnalyze;
    public final GarrirexUiState state;

    public LazyColumnContent(GarrirexUiState state, kotlin.jvm.functions.Function1 onSelectDirection, kotlin.jvm.functions.Function1 onSelectPropertyType, kotlin.jvm.functions.Function1 onDescriptionChange, kotlin.jvm.functions.Function0 onAnalyze) {
        this.state = state;
        this.onSelectDirection = onSelectDirection;
        this.onSelectPropertyType = onSelectPropertyType;
        this.onDescriptionChange = onDescriptionChange;
        this.onAnalyze = onAnalyze;
    }

    @Override
    public final Object invoke(Object p0) {
        t.i_2 LazyColumn = (t.i_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.i_2.E(LazyColumn, null, ComposeLambdas.DIRECTION_HEADING_CONTENT, 3);
        t.i_2.E(LazyColumn, null, new T.a_2(new LazyItemContent(this.state, this.onSelectDirection, 0), true, -175490085), 3);
        t.i_2.E(LazyColumn, null, ComposeLambdas.PROPERTY_TYPE_HEADING_CONTENT, 3);
        t.i_2.E(LazyColumn, null, new T.a_2(new LazyItemContent(this.state, this.onSelectPropertyType, 1), true, -896409507), 3);
        t.i_2.E(LazyColumn, null, ComposeLambdas.PROBLEMS_HEADING_CONTENT, 3);
        t.i_2.E(LazyColumn, null, new T.a_2(new LazyItemContent(this.state, this.onDescriptionChange, 2), true, -1617328929), 3);
        // The loading, error and tier-gate items depend on state. With isLoading true, only the
        // loading row of the three is added, even when an error is set. With isLoading false, an
        // error set and isTierGated true, both the error and the gate are added.
        if (this.state.isLoading) {
            t.i_2.E(LazyColumn, null, ComposeLambdas.LOADING_ROW_CONTENT, 3);
        }
        // The error is only shown when not loading
        if (this.state.errorMessage != null && !this.state.isLoading) {
            t.i_2.E(LazyColumn, null, new T.a_2(new GarrirexStateContent(this.state, 0), true, 1780671286), 3);
        }
        if (this.state.isTierGated && !this.state.isLoading) {
            t.i_2.E(LazyColumn, null, new T.a_2(new app.ui.common.TierGateItem("Property analysis is part of a paid plan: a monthly or annual plan in Credits unlocks it."), false, -1150512620), 3);
        }
        // The analyze item is always appended last, whatever the state, and receives the whole
        // state together with onAnalyze.
        t.i_2.E(LazyColumn, null, new T.a_2(new ComposeContentLambda(this.state, 4, this.onAnalyze), true, -1977788640), 3);
        return kotlin.Unit.INSTANCE;
    }
}
