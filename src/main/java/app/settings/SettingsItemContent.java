/*
 * Packs several settings lambdas into one class: the low two bits of kind pick the case, and the
 * bits above carry the changed flags that the restart cases replay. Content cases read icon and
 * label directly; restart cases read icon as an argument array in the order SettingsScreen or
 * SettingsItem stored it.
 */
package app.settings;

import I.a2_2;

import app.language.LanguageViewModel;

import theme.AppColors;
import theme.Dimens;
import theme.SecondaryColors;

/**
 * Content and restart lambdas of the settings screen; {@code kind} selects one: 0 a row's icon and
 * label, 1 a button's label, 2 restart of SettingsScreen, 3 restart of SettingsItem (the captured
 * arguments in {@code icon} as an array, the caller's changed flags above bit 2 of kind).
 */
public final class SettingsItemContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object icon;
    public final String label;
    public final int kind;

    public SettingsItemContent(Object icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    /** A button's content, drawn in its row scope. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped; the button content is the same as in the two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The shift runs before | 1: kind 22 gives 5 here and case 2, kind 27 gives 7 and case 3;
        // for content cases 0 and 1 the shifted part is 0.
        int changedFlags = L.d_2.W(kind >> 2 | 1);
        switch (kind & 3) {
            case 0:
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, Dimens.labelSpacing));
                // A null icon drops only the icon; the spacing and the label still show.
                if (icon != null) {
                    SettingsScreenKt.rowIcon((k0.e_2) icon, composer);
                }
                a2_2.b(label, androidx.compose.foundation.layout.a_2.i(X.l_2.a, Dimens.screenPadding, 0.0F, 2),
                        AppColors.textPrimary, SecondaryColors.body, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131068);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, Dimens.labelSpacing));
                return kotlin.Unit.INSTANCE;
            case 1:
                a2_2.b(label, null, 0L, SecondaryColors.body, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131062);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Array order must match SettingsScreen's: onNavigate, onLogout, viewModel.
                Object[] screenArgs = (Object[]) icon;
                SettingsScreenKt.SettingsScreen((kotlin.jvm.functions.Function1) screenArgs[0], (kotlin.jvm.functions.Function0) screenArgs[1],
                        (LanguageViewModel) screenArgs[2], composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // Array order is icon, label, onClick, as SettingsItem stores it; a null onClick
                // survives the replay.
                Object[] itemArgs = (Object[]) icon;
                SettingsScreenKt.SettingsItem((k0.e_2) itemArgs[0], (String) itemArgs[1], (kotlin.jvm.functions.Function0) itemArgs[2],
                        composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
