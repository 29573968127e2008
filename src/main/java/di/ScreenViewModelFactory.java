/*
 * Builds a new view model on each get call, chosen by the index fixed at construction. It passes
 * in services from the AppGraph providers and, for indices 2 and 4, the SavedStateHandle from the
 * ScreenScope. Several view models share a binding: CreditsApi goes to indices 2, 3 and 7, and
 * FamilyRepository to 0, 4 and 5. Any index outside 0 to 12 ends in AssertionError.
 */
package di;

import app.chat.api.ChartApi;
import app.chat.api.ChatApi;
import app.chat.api.CreditsApi;
import app.chat.api.DailyHoroscopeApi;
import app.chat.api.FamilyRepository;
import app.chat.api.BrirolixApi;
import app.chat.api.OracleApi;
import app.chat.api.OtpAuthRepository;
import app.chat.api.ProfileApi;
import app.chat.api.GarrirexApi;

import auth.SessionStore;

import app.billing.BillingManager;

import android.content.Context;

/** Creates the view model selected by index; the classes are looked up by name. */
public final class ScreenViewModelFactory implements dagger.internal.Provider {
    public final AppGraph graph;
    public final ScreenScope screen;
    public final int index;

    public ScreenViewModelFactory(AppGraph graph, ScreenScope screen, int index) {
        this.graph = graph;
        this.screen = screen;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            // 0 and 5 get the same FamilyRepository; the cases run in class-name order (AddFamilyMember
            // first, Family after FamilyChart), so 0 is the add-member form and 5 the member list.
            case 0: return new app.family.AddFamilyMemberViewModel((FamilyRepository) graph.familyRepositoryProvider.get());
            case 1: return new app.auth.BirthDataViewModel((ChartApi) graph.chartApiProvider.get());
            // ChatViewModel takes the scope's SavedStateHandle as its third argument, read at get
            // time.
            case 2: return new app.ui.persona.ChatViewModel((ChatApi) graph.chatApiProvider.get(), (CreditsApi) graph.creditsApiProvider.get(), screen.owner);
            case 3: return new app.credits.BillingViewModel((CreditsApi) graph.creditsApiProvider.get(), (BillingManager) graph.billingManagerProvider.get());
            case 4: return new app.family.FamilyChartViewModel((FamilyRepository) graph.familyRepositoryProvider.get(), screen.owner);
            case 5: return new app.family.FamilyViewModel((FamilyRepository) graph.familyRepositoryProvider.get());
            case 6: return new app.history.HistoryViewModel((ChatApi) graph.chatApiProvider.get());
            // HomeViewModel gathers five services in this argument order: profile, daily
            // horoscope, credits, chart and oracle, each read from its own graph provider.
            case 7: return new app.home.HomeViewModel((ProfileApi) graph.profileApiProvider.get(), (DailyHoroscopeApi) graph.dailyHoroscopeApiProvider.get(), (CreditsApi) graph.creditsApiProvider.get(), (ChartApi) graph.chartApiProvider.get(), (OracleApi) graph.oracleApiProvider.get());
            case 8: return new app.brirolix.BrirolixViewModel((BrirolixApi) graph.brirolixApiProvider.get());
            // SessionViewModel is the only view model here that takes the SessionStore directly.
            case 9: return new app.pilot.actions.SessionViewModel((SessionStore) graph.sessionStoreProvider.get());
            case 10: return new app.auth.PhoneAuthViewModel((OtpAuthRepository) graph.otpAuthRepositoryProvider.get());
            case 11:
                // Both services are fetched before the Context check, so their providers are
                // called even when that check then throws.
                ProfileApi profileApi = (ProfileApi) graph.profileApiProvider.get();
                OtpAuthRepository authRepository = (OtpAuthRepository) graph.otpAuthRepositoryProvider.get();
                // A null application context fails here with NullPointerException before LanguageViewModel
                // is built.
                Context appContext = graph.module.a;
                if (appContext == null)
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return new app.language.LanguageViewModel(profileApi, authRepository, appContext);
            case 12: return new app.garrirex.ui.GarrirexViewModel((GarrirexApi) graph.garrirexApiProvider.get());
            // The AssertionError carries the bad index, such as 13 from a factory built past the
            // last case.
            default: throw new AssertionError(index);
        }
    }
}
