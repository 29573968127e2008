/*
 * isLoggedIn asks sessionStore on every call and keeps no copy, so it reflects a token saved or
 * cleared later.
 */
package app.pilot.actions;

import androidx.lifecycle.ViewModel;

import auth.SessionStore;

/** Whether a session token is saved: the start goes to login until one is. */
public final class SessionViewModel extends ViewModel {
    public final SessionStore sessionStore;

    public SessionViewModel(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    public final boolean isLoggedIn() {
        return sessionStore.isLoggedIn();
    }
}
