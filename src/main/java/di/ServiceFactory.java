/*
 * Builds the application-wide object picked by index, reading its dependencies back through the
 * AppGraph providers. The chain starts at index 3, TokenStorage, built from the module's Context.
 * TokenStorage feeds 2 (OkHttpClient) and 4 (SessionStore), and 1 (ApiClient) takes both of those.
 * Ten bindings are built on ApiClient, 13 also takes SessionStore, and 8 (BillingManager) needs
 * only the Context. Kotlin's Intrinsics.checkNotNullParameter throws NullPointerException when a
 * provider hands back null.
 */
package di;

import kotlin.jvm.internal.Intrinsics;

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
import auth.TokenStorage;

import app.billing.BillingManager;

import network.ApiClient;
import network.AuthInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/** Creates the application-wide binding selected by index. */
public final class ServiceFactory implements dagger.internal.Provider {
    public final AppGraph graph;
    public final int index;

    public ServiceFactory(AppGraph graph, int index) {
        this.graph = graph;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            // Requesting index 0 first resolves ApiClient (index 1), which pulls OkHttpClient (2)
            // and SessionStore (4), both of which read TokenStorage (3).
            case 0:
                ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient, "apiClient");
                return new FamilyRepository(apiClient);
            // A null from either provider throws NullPointerException only after both have been
            // fetched.
            case 1:
                OkHttpClient httpClient = (OkHttpClient) graph.httpClientProvider.get();
                SessionStore authManager = (SessionStore) graph.sessionStoreProvider.get();
                Intrinsics.checkNotNullParameter(httpClient, "httpClient");
                Intrinsics.checkNotNullParameter(authManager, "authManager");
                return new ApiClient(httpClient, authManager);
            case 2:
                TokenStorage tokenStorage = (TokenStorage) graph.tokenStorageProvider.get();
                Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
                // BODY is the fullest HttpLoggingInterceptor level, logging request and response
                // lines, headers and bodies.
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                // The level is set on the logging interceptor before it is added to the builder.
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                AuthInterceptor authInterceptor = new AuthInterceptor(tokenStorage);
                // The auth interceptor goes into the builder ahead of the logging one, so add order
                // follows that sequence.
                builder.interceptors().add(authInterceptor);
                // OkHttp runs application interceptors in list order, so the logging interceptor
                // sees the request as the auth interceptor passed it on.
                builder.interceptors().add(loggingInterceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Connect and write time out after 30 seconds, reads after 60.
                builder.connectTimeout(30L, unit);
                builder.readTimeout(60L, unit);
                builder.writeTimeout(30L, unit);
                return builder.build();
            case 3:
                // Throws NullPointerException with the provider message if the module holds no
                // Context, so TokenStorage and every binding above it fail to build.
                Context appContext = graph.module.a;
                if (appContext == null)
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return new TokenStorage(appContext);
            case 4:
                // TokenStorage is read here as in case 2, so SessionStore and the auth interceptor
                // each get what tokenStorageProvider returns.
                TokenStorage tokenStorage2 = (TokenStorage) graph.tokenStorageProvider.get();
                Intrinsics.checkNotNullParameter(tokenStorage2, "tokenStorage");
                return new SessionStore(tokenStorage2);
            case 5:
                // Indices 5, 6, 7, 9, 10, 11, 12 and 14 repeat one pattern: fetch ApiClient,
                // null-check it, wrap it.
                ApiClient apiClient2 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient2, "apiClient");
                return new ChartApi(apiClient2);
            case 6:
                ApiClient apiClient3 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient3, "apiClient");
                return new ChatApi(apiClient3);
            case 7:
                ApiClient apiClient4 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient4, "apiClient");
                return new CreditsApi(apiClient4);
            case 8:
                // BillingManager depends only on the Context, so it builds without any network
                // binding.
                Context androidContext = graph.module.a;
                if (androidContext == null)
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return new BillingManager(androidContext);
            case 9:
                ApiClient apiClient5 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient5, "apiClient");
                return new ProfileApi(apiClient5);
            case 10:
                ApiClient apiClient6 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient6, "apiClient");
                return new DailyHoroscopeApi(apiClient6);
            case 11:
                ApiClient apiClient7 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient7, "apiClient");
                return new OracleApi(apiClient7);
            case 12:
                ApiClient apiClient8 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient8, "apiClient");
                return new BrirolixApi(apiClient8);
            case 13:
                ApiClient apiClient9 = (ApiClient) graph.apiClientProvider.get();
                // OtpAuthRepository alone among indices 5 to 14 also takes the SessionStore;
                // ApiClient is fetched first.
                SessionStore authManager2 = (SessionStore) graph.sessionStoreProvider.get();
                Intrinsics.checkNotNullParameter(apiClient9, "apiClient");
                Intrinsics.checkNotNullParameter(authManager2, "authManager");
                return new OtpAuthRepository(apiClient9, authManager2);
            case 14:
                ApiClient apiClient10 = (ApiClient) graph.apiClientProvider.get();
                Intrinsics.checkNotNullParameter(apiClient10, "apiClient");
                return new GarrirexApi(apiClient10);
            default:
                // Indices outside 0 to 14 throw AssertionError carrying the index; AppGraph only
                // constructs 0 to 14.
                throw new AssertionError(index);
        }
    }
}
