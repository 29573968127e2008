/*
 * Adds a bearer header to each outgoing request, reading the token from TokenStorage on every
 * call. A token saved after sign-in therefore applies to the very next request.
 */
package network;

import auth.TokenStorage;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Puts the saved token on each request as "Authorization: Bearer <token>". */
public final class AuthInterceptor implements Interceptor {
    private final TokenStorage tokenStorage;

    public AuthInterceptor(TokenStorage tokenStorage) {
        this.tokenStorage = tokenStorage;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = tokenStorage.getToken();
        // With no token, or an empty one, the request goes out untouched.
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
