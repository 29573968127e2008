/*
 * A thin layer over TokenStorage. A saved token means signed in, and logout only removes the
 * token, so nothing else about the session is cleared here.
 */
package auth;

/** The signed-in session: saved on OTP verification, cleared on logout or a 401. */
public final class SessionStore {
    public final TokenStorage tokenStorage;

    public SessionStore(TokenStorage tokenStorage) {
        this.tokenStorage = tokenStorage;
    }

    public void saveToken(String token) {
        tokenStorage.saveToken(token);
    }

    public boolean isLoggedIn() {
        String token = tokenStorage.getToken();
        return token != null && !token.isEmpty();
    }

    /** Logout: forgets the token. */
    public void logout() {
        tokenStorage.clear();
    }
}
