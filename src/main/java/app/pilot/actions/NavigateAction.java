/*
 * Serves as a no-argument, one-argument or two-argument function, so one instance fits any
 * destination callback. The no-argument form forwards null, only the one-argument form branches on
 * kind, and the two-argument form always opens a consultation whatever kind is; kinds 2 and 3 both
 * end in startOver.
 */
package app.pilot.actions;

import app.auth.ResultForwarder;

import com.seldano.pilot.model.PersonaType;

import java.util.List;

import r1.E;
import r1.Item;

/**
 * The navigation callbacks the destinations hand to their screens; {@code kind} selects one:
 * 0 back, 1 open a route (the one passed, else {@code route}), 2 after login (new user to
 * birth_data_entry, else home, dropping login), 3 start over at {@code route} (the back stack is
 * cleared), 4 home's onNavigate (a persona name opens a new chat with that persona, anything else
 * is a route), 5 open a past consultation (persona, consultation id), 6 open {@code route}
 * followed by the value passed (a member's chart), 7 a bottom-bar tab (back to home, then the tab).
 */
public final class NavigateAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final E navController;
    public final int kind;
    public final String route;

    public NavigateAction(E navController, int kind, String route) {
        this.navController = navController;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        E navController = this.navController;
        switch (kind) {
            case 0:
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 1:
                navController.navigate(value instanceof String ? (String) value : route);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only a Boolean true selects birth_data_entry; false, null or any other object
                // sends the user home.
                startOver(navController, Boolean.TRUE.equals(value) ? "birth_data_entry" : "home");
                return kotlin.Unit.INSTANCE;
            case 3:
                startOver(navController, route);
                return kotlin.Unit.INSTANCE;
            case 4:
                String target = (String) value;
                // Names are matched exactly, case included; the first match returns at once, and a
                // target matching none is opened as a route.
                for (PersonaType persona : PersonaType.values()) {
                    if (persona.name().equals(target)) {
                        // ResultForwarder builds "chat_conversation/<persona>/new" for a persona.
                        new ResultForwarder(1, new NavigateAction(navController, 1, null)).invoke(persona);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                navController.navigate(target);
                return kotlin.Unit.INSTANCE;
            case 6:
                // No separator is added: route "chart/" with value 7 opens chart/7, and a null
                // value appends the text null.
                navController.navigate(route + value);
                return kotlin.Unit.INSTANCE;
            case 7:
                String tab = (String) value;
                Item current = navController.getCurrentBackStackEntry();
                if (current != null && current.route.equals(tab)) {
                    return kotlin.Unit.INSTANCE;
                }
                // If popping to home succeeds and the tab is home, nothing more is opened;
                // otherwise the tab is opened.
                if (!navController.popBackStack("home", false) || !"home".equals(tab)) {
                    navController.navigate(tab);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 5 and any unlisted kind land here with value as persona and route as id, so
                // id 42 gives chat_conversation/<persona>/42.
                return invoke(value, route);
        }
    }

    @Override
    public final Object invoke(Object persona, Object consultationId) {
        navController.navigate("chat_conversation/" + persona + "/" + consultationId);
        return kotlin.Unit.INSTANCE;
    }

    /** Empties the back stack and opens {@code route}, so back leaves the app from there. */
    private static void startOver(E navController, String route) {
        // With an empty stack it only navigates; otherwise it pops inclusively up to the first
        // entry's route before opening the new one.
        List<Item> backStack = navController.getBackStack();
        if (!backStack.isEmpty()) {
            navController.popBackStack(backStack.get(0).route, true);
        }
        navController.navigate(route);
    }
}
