/*
 * Builds, for one SavedStateHandle, thirteen ScreenViewModelFactory instances with indices 0 to
 * 12, each given the shared AppGraph and this scope. The factories build nothing until get is
 * called. Then they read service providers from the graph and, for two indices, owner from this
 * scope.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

public final class ScreenScope implements g3.e_2, j3.a_2 {
    /**
     * Only the ChatViewModel (index 2) and FamilyChartViewModel (index 4) branches of
     * ScreenViewModelFactory read this handle.
     */
    public final SavedStateHandle owner;

    public final ScreenViewModelFactory addFamilyMemberViewModelFactory;
    public final ScreenViewModelFactory birthDataViewModelFactory;
    public final ScreenViewModelFactory chatViewModelFactory;
    public final ScreenViewModelFactory billingViewModelFactory;
    public final ScreenViewModelFactory familyChartViewModelFactory;
    public final ScreenViewModelFactory familyViewModelFactory;
    public final ScreenViewModelFactory historyViewModelFactory;
    public final ScreenViewModelFactory homeViewModelFactory;
    public final ScreenViewModelFactory brirolixViewModelFactory;
    public final ScreenViewModelFactory sessionViewModelFactory;
    public final ScreenViewModelFactory phoneAuthViewModelFactory;
    public final ScreenViewModelFactory languageViewModelFactory;
    public final ScreenViewModelFactory garrirexViewModelFactory;

    public ScreenScope(AppGraph graph, ProviderHolder subcomponent, SavedStateHandle owner) {
        // owner is set before the factories receive this, so it is already in place whenever a
        // factory's get reads screen.owner.
        this.owner = owner;
        // The index alone picks the view model in ScreenViewModelFactory, and the field name has
        // no part in that choice. Index 0 builds AddFamilyMemberViewModel and index 12 GarrirexViewModel.
        this.addFamilyMemberViewModelFactory = new ScreenViewModelFactory(graph, this, 0);
        this.birthDataViewModelFactory = new ScreenViewModelFactory(graph, this, 1);
        this.chatViewModelFactory = new ScreenViewModelFactory(graph, this, 2);
        this.billingViewModelFactory = new ScreenViewModelFactory(graph, this, 3);
        this.familyChartViewModelFactory = new ScreenViewModelFactory(graph, this, 4);
        this.familyViewModelFactory = new ScreenViewModelFactory(graph, this, 5);
        this.historyViewModelFactory = new ScreenViewModelFactory(graph, this, 6);
        this.homeViewModelFactory = new ScreenViewModelFactory(graph, this, 7);
        this.brirolixViewModelFactory = new ScreenViewModelFactory(graph, this, 8);
        this.sessionViewModelFactory = new ScreenViewModelFactory(graph, this, 9);
        this.phoneAuthViewModelFactory = new ScreenViewModelFactory(graph, this, 10);
        this.languageViewModelFactory = new ScreenViewModelFactory(graph, this, 11);
        // Index 12 is the highest case ScreenViewModelFactory handles; a factory given 13 or more
        // would throw AssertionError from get.
        this.garrirexViewModelFactory = new ScreenViewModelFactory(graph, this, 12);
    }
}
