/*
 * Builds a map from view model class names to TRUE and wraps it in a k3.b_2. The thirteen keys
 * name the same classes ScreenViewModelFactory builds for indices 0 to 12.
 */
package di;

import K1.n_2;

import java.util.Collections;

public final class FeatureFlags implements MainActivityInjector, g3.a_2, g3.g_2, j3.a_2 {
    public final AppGraph graph;
    public final ProviderHolder subcomponent;

    public FeatureFlags(AppGraph graph, ProviderHolder subcomponent) {
        this.graph = graph;
        this.subcomponent = subcomponent;
    }

    public k3.b_2 createFlagMap() {
        n_2 mapBuilder = new n_2(2);
        mapBuilder.a.put("app.family.AddFamilyMemberViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.auth.BirthDataViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.ui.persona.ChatViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.credits.BillingViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.family.FamilyChartViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.family.FamilyViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.history.HistoryViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.home.HomeViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.brirolix.BrirolixViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.pilot.actions.SessionViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.auth.PhoneAuthViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.language.LanguageViewModel", Boolean.TRUE);
        mapBuilder.a.put("app.garrirex.ui.GarrirexViewModel", Boolean.TRUE);
        // With thirteen entries put, the empty branch is not taken here; the map is handed out as
        // an unmodifiable view, so callers cannot change it through the returned map.
        return new k3.b_2(mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a));
    }
}
