// Stands in for Compose UI's font-weight adjustment reader (AndroidFontResolveInterceptor_androidKt) under its minified name (J0.l_2): a.a(context) = the system's font weight adjustment.
package J0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return configuration.fontWeightAdjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : configuration.fontWeightAdjustment;
    }
}
