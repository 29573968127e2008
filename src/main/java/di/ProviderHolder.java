/*
 * Keeps a reference to the AppGraph and one provider wrapping a HelperFactory, created once in the
 * constructor.
 */
package di;

public final class ProviderHolder implements h3.a_2, h3.e_2, j3.a_2 {
    public final AppGraph graph;
    public final ProviderHolder self = this;

    public final dagger.internal.Provider provider;

    public ProviderHolder(AppGraph graph) {
        this.graph = graph;
        this.provider = k3.a_2.a(new HelperFactory());
    }
}
