/*
 * Draws a button's content slot from three captured values; enabled picks one colour that the icon
 * and the title share.
 */
package app.pilot.actions;

/**
 * A form button's body: its icon (when there is one) and its title; a disabled button shows them
 * dimmed.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final Object icon;
    public final String title;

    public ButtonContentLambda(boolean enabled, Object icon, String title) {
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Enabled passes 0L to both draws and disabled passes AppColors.textTertiary; a null icon
        // leaves only the title.
        long color = enabled ? 0L : theme.AppColors.textTertiary;
        if (icon != null) {
            I.t0_2.a(icon, null, null, color, composer, 48, 4);
        }
        I.TextKt.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
