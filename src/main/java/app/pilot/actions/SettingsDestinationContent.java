/*
 * Fills the settings destination: each invoke builds fresh navigation callbacks from the captured
 * navController, resolves a LanguageViewModel through Hilt with the composer, draws SettingsScreen
 * and then the bottom bar with settings as its route.
 */
package app.pilot.actions;

import android.content.Context;

import androidx.hilt.navigation.HiltViewModelFactory;

import app.language.LanguageViewModel;
import app.settings.SettingsScreenKt;

import r1.E;

/**
 * The settings destination: the settings screen over the language view model, with the bottom
 * navigation bar; logging out starts over at login.
 */
public final class SettingsDestinationContent implements kotlin.jvm.functions.Function4 {
    public final E navController;
    public final Context context;

    public SettingsDestinationContent(E navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        E navController = this.navController;
        // Kind 1 with a null route opens whatever route string the screen hands it; kind 3 with
        // login clears the back stack first.
        SettingsScreenKt.SettingsScreen(new NavigateAction(navController, 1, null),
                new NavigateAction(navController, 3, "login"),
                HiltViewModelFactory.hiltViewModel(LanguageViewModel.class, composer), composer, 0);
        DestinationContent.bottomBar(navController, "settings", composer);
        return kotlin.Unit.INSTANCE;
    }
}
