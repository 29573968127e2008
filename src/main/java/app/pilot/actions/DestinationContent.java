/*
 * Builds one navigation destination's body from a nav controller and a screen number. Each invoke
 * makes NavigateAction callbacks on that same controller, each given a kind number and, for some,
 * a route, and passes them to the chosen screen's composable. The family list, family chart and
 * history screens get their view models from HiltViewModelFactory here. After the home, chat and
 * history screens, bottomBar draws ComposeContentLambda case 0 as the bar.
 */
package app.pilot.actions;

import app.family.FamilyChartContentKt;

import androidx.hilt.navigation.HiltViewModelFactory;

import app.auth.BirthDataScreenKt;
import app.auth.LoginScreenKt;

import app.brirolix.BrirolixComponents;

import app.family.AddFamilyMemberScreenKt;
import app.family.FamilyChartViewModel;
import app.family.FamilyViewModel;
import app.family.PilotComposeSupport;

import app.garrirex.ui.GarrirexComponents;

import app.history.HistoryScreenKt;
import app.history.HistoryViewModel;

import app.ui.compose.PilotScreens;
import app.ui.persona.PersonaPickerScreenKt;

import layout.RowScopeImpl;

import r1.E;

/**
 * The content of one navigation destination; {@code screen} picks it (NavHostContent case 1 gives
 * the numbers): 0 chat conversation, 1 brirolix, 2 garrirex, 3 credits, 4 family, 5 add family
 * member, 6 a family member's chart, 7 a past consultation (the chat screen, which reads the
 * consultationId argument), 8 language, 9 login, 10 birth data, 11 home, 12 chat (persona picker),
 * 13 history. Home, chat and history carry the bottom navigation bar.
 */
public final class DestinationContent implements kotlin.jvm.functions.Function4 {
    public final E navController;
    /**
     * Fixed at construction; a value outside 0 to 12 falls to the default branch and shows
     * history.
     */
    public final int screen;

    public DestinationContent(E navController, int screen) {
        this.navController = navController;
        this.screen = screen;
    }

    /** scope is the destination's animated scope, entry its back-stack entry (unused: view models read it). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        E navController = this.navController;
        // Kind 0 with no route; screens 0 to 7 receive it as their back callback.
        NavigateAction onBack = new NavigateAction(navController, 0, null);
        switch (screen) {
            case 0:
            // Cases 0 and 7 make the same call; the chat screen's second callback opens "credits"
            // with kind 1.
            case 7:
                PilotScreens.ChatScreen(onBack, new NavigateAction(navController, 1, "credits"), null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                BrirolixComponents.brirolixScreen(onBack, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                GarrirexComponents.garrirexScreen(onBack, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                PilotScreens.BillingScreen(onBack, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Adding uses the full route "add_family_member", while the member callback
                // carries only the prefix "family_member_chart/" with kind 6.
                FamilyChartContentKt.FamilyListScreen(onBack, new NavigateAction(navController, 1, "add_family_member"),
                        new NavigateAction(navController, 6, "family_member_chart/"),
                        HiltViewModelFactory.hiltViewModel(FamilyViewModel.class, composer), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                // This screen takes the composer as runtime.Composer, so the cast must hold for
                // the composer passed in.
                AddFamilyMemberScreenKt.AddFamilyMemberScreen(onBack, null, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                FamilyChartContentKt.FamilyMemberChartScreen(onBack,
                        HiltViewModelFactory.hiltViewModel(FamilyChartViewModel.class, composer), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                // A chosen language leads on to login (the activity then restarts in that language).
                PilotScreens.LanguageSelector(new NavigateAction(navController, 3, "login"), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Login's callback is kind 2 without a route; birth data below uses kind 3 with
                // "home", as the language case does with "login".
                LoginScreenKt.loginScreen(new NavigateAction(navController, 2, null), null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                BirthDataScreenKt.birthDataScreen(new NavigateAction(navController, 3, "home"), null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                // $default bit 1: HomeScreen resolves its own view model.
                PilotComposeSupport.HomeScreen(new NavigateAction(navController, 4, null), null, composer, 0, 2);
                // The bar is composed after the screen's content in the same composer, here and in
                // case 12 and the default case.
                bottomBar(navController, "home", composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                PersonaPickerScreenKt.PersonaPickerScreen(new NavigateAction(navController, 1, null), composer, 0);
                bottomBar(navController, "chat", composer);
                return kotlin.Unit.INSTANCE;
            // Screen 13 and any unlisted number end here; the kind 5 callback becomes
            // HistoryScreen's onItem for each row.
            default:
                HistoryScreenKt.HistoryScreen(new NavigateAction(navController, 5, null),
                        HiltViewModelFactory.hiltViewModel(HistoryViewModel.class, composer), composer, 0);
                bottomBar(navController, "history", composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The bottom navigation bar (ComposeContentLambda case 0) with {@code route}'s item selected. */
    static void bottomBar(E navController, String route, L.p_2 composer) {
        composer.Q(-1318826010);
        // A new ComposeContentLambda with a kind 7 callback is made on each call and invoked
        // directly with RowScopeImpl.INSTANCE and changed 0.
        new ComposeContentLambda(route, 0, new NavigateAction(navController, 7, null)).invoke(RowScopeImpl.INSTANCE,
                composer, 0);
        composer.p(false);
    }
}
