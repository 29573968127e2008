/*
 * Draws a clickable surface whose content is a Body: the icon, when there is one, then the title
 * text. IconSection places the surface call between Q and p(false), and builds the content lambda
 * through T.f_2.b with a fresh Body on each call.
 */
package results;

/** A tappable section: its icon and title. */
public final class ResultUtils {

    public static final void IconSection(vector.ImageVector icon, String title, kotlin.jvm.functions.Function0 onClick, compose.Composer composer,
            int changed) {
        composer.Q(-1519305235);
        I.SurfaceKt.b(onClick, null, false, null, 0L, 0L, 0.0f, null, null,
                T.f_2.b(-1519305236, new Body(icon, title), composer), composer, 0, 742);
        composer.p(false);
    }

    static final class Body implements kotlin.jvm.functions.Function2 {
        final vector.ImageVector icon;
        final String title;

        Body(vector.ImageVector icon, String title) {
            this.icon = icon;
            this.title = title;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // With a null icon, only the title is drawn.
            if (icon != null) {
                I.t0_2.a(icon, null, null, 0L, composer, 48, 4);
            }
            I.TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
