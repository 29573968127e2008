/*
 * Restart lambda for BrirolixComponents.infoBanner. It replays the call with the stored text and
 * changed | 1 through L.d_2.W (for example, 2 becomes 3), and the second argument is ignored.
 */
package app.brirolix;

/** Recomposes a date-search info banner with the text it was last composed with. */
public final class InfoBannerContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public InfoBannerContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.brirolix.BrirolixComponents.infoBanner(text, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
