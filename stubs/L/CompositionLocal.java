// Stand-in for the Compose runtime's CompositionLocal under another name: every local the app reads is an instance of the last class of this chain.
package L;

public class CompositionLocal extends runtime.LocalKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
