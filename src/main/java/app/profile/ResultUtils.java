/*
 * Shows the name line, then the tier's enum name only when a user is present.
 */
package app.profile;

import com.seldano.pilot.model.User;

/** The signed-in user: name (or "Guest" when none) and plan tier. */
public final class ResultUtils {

    public static final void showUser(User user, L.p_2 composer, int changed) {
        composer.Q(-1519305237);
        // A null user, a null name and an empty name all give Guest; a name made of spaces is
        // shown as is.
        String name = user == null || user.getName() == null || user.getName().isEmpty() ? "Guest" : user.getName();
        I.TextKt.b(name, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (user != null) {
            I.TextKt.b(user.getTier().name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
