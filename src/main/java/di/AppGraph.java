/*
 * Holds the application-level dependency graph: the module passed in plus fifteen provider fields,
 * each wrapping a ServiceFactory whose index chooses the object to build. ServiceFactory.get reads
 * other providers back through this graph. The bindings therefore form a chain from token storage,
 * through the HTTP client and session store, to ApiClient and the API classes built on it.
 * ScreenViewModelFactory draws on the same fields when it builds view models.
 */
package di;

public final class AppGraph implements ApplicationInjector, h3.c_2, j3.a_2 {
    /**
     * ServiceFactory indices 3 and 8 and ScreenViewModelFactory index 11 read a Context from this
     * module and throw NullPointerException when it is null.
     */
    public final S1.j_2 module;
    public final AppGraph self = this;

    public final dagger.internal.Provider tokenStorageProvider;
    public final dagger.internal.Provider httpClientProvider;
    public final dagger.internal.Provider sessionStoreProvider;
    public final dagger.internal.Provider apiClientProvider;
    public final dagger.internal.Provider familyRepositoryProvider;
    public final dagger.internal.Provider chartApiProvider;
    public final dagger.internal.Provider chatApiProvider;
    public final dagger.internal.Provider creditsApiProvider;
    public final dagger.internal.Provider billingManagerProvider;
    public final dagger.internal.Provider profileApiProvider;
    public final dagger.internal.Provider dailyHoroscopeApiProvider;
    public final dagger.internal.Provider oracleApiProvider;
    public final dagger.internal.Provider brirolixApiProvider;
    public final dagger.internal.Provider otpAuthRepositoryProvider;
    public final dagger.internal.Provider garrirexApiProvider;

    public AppGraph(S1.j_2 module) {
        this.module = module;
        // Providers are assigned in dependency order: index 3 comes first because indices 2 and 4
        // read it, and index 1 follows them because it reads both.
        this.tokenStorageProvider = k3.a_2.a(new ServiceFactory(this, 3));
        this.httpClientProvider = k3.a_2.a(new ServiceFactory(this, 2));
        this.sessionStoreProvider = k3.a_2.a(new ServiceFactory(this, 4));
        this.apiClientProvider = k3.a_2.a(new ServiceFactory(this, 1));
        // Field names do not give the type. This one yields FamilyRepository, userService
        // ChartApi, sessionService ChatApi, profileService CreditsApi, fileStore BillingManager,
        // paymentService ProfileApi, remoteService DailyHoroscopeApi, ratingService OracleApi,
        // notificationService BrirolixApi, repository OtpAuthRepository and analytics GarrirexApi.
        this.familyRepositoryProvider = k3.a_2.a(new ServiceFactory(this, 0));
        // Indices 5 to 14 all read apiClientProvider except 8, which reads the module's Context
        // instead; 13 also reads sessionStoreProvider.
        this.chartApiProvider = k3.a_2.a(new ServiceFactory(this, 5));
        this.chatApiProvider = k3.a_2.a(new ServiceFactory(this, 6));
        this.creditsApiProvider = k3.a_2.a(new ServiceFactory(this, 7));
        this.billingManagerProvider = k3.a_2.a(new ServiceFactory(this, 8));
        this.profileApiProvider = k3.a_2.a(new ServiceFactory(this, 9));
        this.dailyHoroscopeApiProvider = k3.a_2.a(new ServiceFactory(this, 10));
        this.oracleApiProvider = k3.a_2.a(new ServiceFactory(this, 11));
        this.brirolixApiProvider = k3.a_2.a(new ServiceFactory(this, 12));
        this.otpAuthRepositoryProvider = k3.a_2.a(new ServiceFactory(this, 13));
        this.garrirexApiProvider = k3.a_2.a(new ServiceFactory(this, 14));
    }
}
