/*
 * Draws the persona picker: a heading from the chat_with_expert string, then the persona cells
 * laid out through X2.j_2.b with NavHostContent as their content. A tap travels from PersonaSelect
 * through ResultForwarder kind 1 to onRoute, and the screen keeps no state of its own.
 * currentLanguage is read again on every composition and handed to NavHostContent.
 */
package app.ui.persona;

import app.auth.ResultForwarder;
import app.ui.NavHostContent;

import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.PersonaType;

/**
 * The chat tab: every persona (PersonaType, in declaration order) as a card; tapping one opens a
 * new conversation with it (chat_conversation/&lt;persona in lower case&gt;/new).
 */
public final class PersonaPickerScreenKt {

    /** onRoute receives the route to open. */
    public static final void PersonaPickerScreen(kotlin.jvm.functions.Function1 onRoute, L.p_2 composer, int changed) {
        composer.Q(-1724933433);
        I.TextKt.b(C3.a_2.t(com.seldano.pilot.R.string.chat_with_expert, composer), null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The persona cards: NavHostContent case 4 lays out one FamilyItemsContent cell per persona.
        NavHostContent cells = new NavHostContent(currentLanguage(), 4, new PersonaSelect(onRoute));
        X2.j_2.b(null, null, null, false, null, null, null, false, cells, composer, 0, 255);
        composer.p(false);
    }

    /** The language the app is shown in (the activity runs in the chosen one), English if unknown. */
    static Language currentLanguage() {
        // getLanguage gives the JVM default locale's lower-case code, and "hi" matches
        // Language.HI's code.
        String code = java.util.Locale.getDefault().getLanguage();
        for (Language language : Language.values()) {
            if (language.getCode().equals(code)) {
                return language;
            }
        }
        // Any code without a Language constant, such as "fr", falls back to EN.
        return Language.EN;
    }

    /** A tapped persona: ResultForwarder kind 1 builds its new-conversation route for onRoute. */
    static final class PersonaSelect implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 onRoute;

        PersonaSelect(kotlin.jvm.functions.Function1 onRoute) {
            this.onRoute = onRoute;
        }

        @Override
        public final Object invoke(Object persona) {
            // An argument that is not a PersonaType fails the cast, and the forwarder's result is
            // returned unchanged.
            return new ResultForwarder(1, onRoute).invoke((PersonaType) persona);
        }
    }
}
