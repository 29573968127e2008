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

    /**
     * Builds a new unmodifiable map on every call, with thirteen keys all mapped to TRUE.
     */
    public k3.b_2 createFlagMap() {
        n_2 mapBuilder = new n_2(2);
        // Keys follow ScreenViewModelFactory cases 0 to 12 in the same order, naming each case's
        // view model class, so a new case there needs a matching key here.
        mapBuilder.a.put("X2.h", Boolean.TRUE);
        mapBuilder.a.put("U2.g", Boolean.TRUE);
        mapBuilder.a.put("V2.u", Boolean.TRUE);
        mapBuilder.a.put("W2.y", Boolean.TRUE);
        mapBuilder.a.put("X2.y", Boolean.TRUE);
        mapBuilder.a.put("X2.J", Boolean.TRUE);
        mapBuilder.a.put("Y2.g", Boolean.TRUE);
        mapBuilder.a.put("Z2.q", Boolean.TRUE);
        mapBuilder.a.put("a3.n", Boolean.TRUE);
        mapBuilder.a.put("T2.o", Boolean.TRUE);
        mapBuilder.a.put("U2.y", Boolean.TRUE);
        mapBuilder.a.put("b3.l", Boolean.TRUE);
        mapBuilder.a.put("c3.u", Boolean.TRUE);
        return new k3.b_2(mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a));
    }
}
