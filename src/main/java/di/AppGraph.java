package di;

public final class AppGraph implements ApplicationInjector, h3.c_2, j3.a_2 {
    public final S1.j_2 module;
    public final AppGraph self = this;

    public final dagger.internal.Provider tokenStorageProvider;
    public final dagger.internal.Provider httpClientProvider;
    public final dagger.internal.Provider authManagerProvider;
    public final dagger.internal.Provider apiClientProvider;
    public final dagger.internal.Provider authServiceProvider;
    public final dagger.internal.Provider userServiceProvider;
    public final dagger.internal.Provider sessionServiceProvider;
    public final dagger.internal.Provider profileServiceProvider;
    public final dagger.internal.Provider fileStoreProvider;
    public final dagger.internal.Provider paymentServiceProvider;
    public final dagger.internal.Provider remoteServiceProvider;
    public final dagger.internal.Provider ratingServiceProvider;
    public final dagger.internal.Provider notificationServiceProvider;
    public final dagger.internal.Provider repositoryProvider;
    public final dagger.internal.Provider analyticsServiceProvider;

    /**
     * Index numbers do not follow field order. Each provider is assigned after every provider its
     * factory reads. TokenStorage (3) comes before the HTTP client (2) and SessionStore (4), and
     * both of those come before ApiClient (1), which all API providers below read.
     */
    public AppGraph(S1.j_2 module) {
        this.module = module;
        this.tokenStorageProvider = k3.a_2.a(new ServiceFactory(this, 3));
        this.httpClientProvider = k3.a_2.a(new ServiceFactory(this, 2));
        this.authManagerProvider = k3.a_2.a(new ServiceFactory(this, 4));
        this.apiClientProvider = k3.a_2.a(new ServiceFactory(this, 1));
        // Field names do not give the type. This one yields FamilyRepository, userService
        // ChartApi, sessionService ChatApi, profileService CreditsApi, fileStore BillingManager,
        // paymentService ProfileApi, remoteService DailyHoroscopeApi, ratingService OracleApi,
        // notificationService BrirolixApi, repository OtpAuthRepository and analytics GarrirexApi.
        this.authServiceProvider = k3.a_2.a(new ServiceFactory(this, 0));
        this.userServiceProvider = k3.a_2.a(new ServiceFactory(this, 5));
        this.sessionServiceProvider = k3.a_2.a(new ServiceFactory(this, 6));
        this.profileServiceProvider = k3.a_2.a(new ServiceFactory(this, 7));
        this.fileStoreProvider = k3.a_2.a(new ServiceFactory(this, 8));
        this.paymentServiceProvider = k3.a_2.a(new ServiceFactory(this, 9));
        this.remoteServiceProvider = k3.a_2.a(new ServiceFactory(this, 10));
        this.ratingServiceProvider = k3.a_2.a(new ServiceFactory(this, 11));
        this.notificationServiceProvider = k3.a_2.a(new ServiceFactory(this, 12));
        this.repositoryProvider = k3.a_2.a(new ServiceFactory(this, 13));
        this.analyticsServiceProvider = k3.a_2.a(new ServiceFactory(this, 14));
    }
}
