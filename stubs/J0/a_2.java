// Stands in for Compose UI's font-weight adjuster (AndroidFontResolveInterceptor) under its minified name (J0.a_2): a = the weight added to every font.
package J0;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
