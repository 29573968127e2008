// Stand-in for the Compose runtime's CompositionLocal under another name: every local the app reads is an instance of the last class of this chain.
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
