package di;

public final class AppGraph implements ApplicationInjector, h3.c_2, j3.a_2 {
    public final S1.j_2 module;
    public final AppGraph self = this;

    public final k3.c_2 tokenStorageProvider;
    public final k3.c_2 httpClientProvider;
    public final k3.c_2 authManagerProvider;
    public final k3.c_2 apiClientProvider;
    public final k3.c_2 authServiceProvider;
    public final k3.c_2 userServiceProvider;
    public final k3.c_2 sessionServiceProvider;
    public final k3.c_2 profileServiceProvider;
    public final k3.c_2 fileStoreProvider;
    public final k3.c_2 paymentServiceProvider;
    public final k3.c_2 remoteServiceProvider;
    public final k3.c_2 ratingServiceProvider;
    public final k3.c_2 notificationServiceProvider;
    public final k3.c_2 repositoryProvider;
    public final k3.c_2 analyticsServiceProvider;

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
