/*
 * Picks the navigation host's start route each time it composes, then hands all routes to
 * NavHostContent. It reads the Android context from the composition locals and uses the caller's
 * controller or remembers a new one. It also asks Hilt for SessionViewModel before it chooses the
 * route.
 */
package ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.pilot.actions.SessionViewModel;
import app.ui.NavHostContent;

/**
 * The app's root composable: the navigation host with every route (NavHostContent case 1). It starts
 * on language_select until a language is saved, then on login until a session is saved, then on home.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void show(r1.E navController, Object modifier, Composer composer, int changed) {
        Context context = (Context) ((L.p_2) composer).k(AndroidCompositionLocals_androidKt.b);
        if (navController == null) {
            navController = NavHostControllerKt.rememberNavController(composer, 0);
        }
        SessionViewModel session = HiltViewModelFactory.hiltViewModel(SessionViewModel.class, composer);
        String start;
        // Mode 0 is private. Only whether a language is stored matters, so a missing language
        // leads to language_select even when a session is live.
        if (context.getSharedPreferences("shubhpilot_locale", 0).getString("language", null) == null) {
            start = "language_select";
        } else {
            start = session.isLoggedIn() ? "home" : "login";
        }
        NavHostKt.NavHost(navController, start, new NavHostContent(navController, 1, context), composer, 0);
    }
}
