package di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Holds one view model factory per index 0 to 12, all sharing this scope's owner.
 */
public final class ScreenScope implements g3.e_2, j3.a_2 {
    public final SavedStateHandle owner;

    public final ScreenViewModelFactory loginViewModelFactory;
    public final ScreenViewModelFactory splashViewModelFactory;
    public final ScreenViewModelFactory onboardingViewModelFactory;
    public final ScreenViewModelFactory homeViewModelFactory;
    public final ScreenViewModelFactory settingsViewModelFactory;
    public final ScreenViewModelFactory profileViewModelFactory;
    public final ScreenViewModelFactory historyViewModelFactory;
    public final ScreenViewModelFactory checkoutViewModelFactory;
    public final ScreenViewModelFactory walletViewModelFactory;
    public final ScreenViewModelFactory ordersViewModelFactory;
    public final ScreenViewModelFactory cartViewModelFactory;
    public final ScreenViewModelFactory searchViewModelFactory;
    public final ScreenViewModelFactory detailViewModelFactory;

    public ScreenScope(AppGraph graph, ProviderHolder subcomponent, SavedStateHandle owner) {
        // owner is assigned before the factories are built, and they read it through this scope
        // only when get() runs.
        this.owner = owner;
        // The index alone picks the view model in ScreenViewModelFactory, and the field name has
        // no part in that choice. Index 0 builds AddFamilyMemberViewModel and index 12 GarrirexViewModel.
        this.loginViewModelFactory = new ScreenViewModelFactory(graph, this, 0);
        this.splashViewModelFactory = new ScreenViewModelFactory(graph, this, 1);
        this.onboardingViewModelFactory = new ScreenViewModelFactory(graph, this, 2);
        this.homeViewModelFactory = new ScreenViewModelFactory(graph, this, 3);
        this.settingsViewModelFactory = new ScreenViewModelFactory(graph, this, 4);
        this.profileViewModelFactory = new ScreenViewModelFactory(graph, this, 5);
        this.historyViewModelFactory = new ScreenViewModelFactory(graph, this, 6);
        this.checkoutViewModelFactory = new ScreenViewModelFactory(graph, this, 7);
        this.walletViewModelFactory = new ScreenViewModelFactory(graph, this, 8);
        this.ordersViewModelFactory = new ScreenViewModelFactory(graph, this, 9);
        this.cartViewModelFactory = new ScreenViewModelFactory(graph, this, 10);
        this.searchViewModelFactory = new ScreenViewModelFactory(graph, this, 11);
        this.detailViewModelFactory = new ScreenViewModelFactory(graph, this, 12);
    }
}
