// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt)
// under the minified field names: a = LocalConfiguration, b = LocalContext. The activity provides the context; the
// configuration is the context's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final L.X0_2 b = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final L.X0_2 a = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
