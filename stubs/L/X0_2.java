// Stand-in for the Compose runtime's CompositionLocal under another name: every local the app reads is an instance of the last class of this chain.
package L;

public class X0_2 extends L.StaticProvidableCompositionLocal {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** A local whose default is {@code value}. */
    public static X0_2 of(Object value) {
        return new X0_2(() -> value);
    }
}
