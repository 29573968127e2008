// Stand-in for the Compose runtime's CompositionLocal under another name: every local the app reads is an instance of the last class of this chain.
package L;

public class StaticProvidableCompositionLocal extends L.CompositionLocal {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
