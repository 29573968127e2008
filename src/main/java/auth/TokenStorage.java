/*
 * Stores one string under one key in a private preferences file, and SessionStore reads and writes
 * the session through it.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the session token in the app's private SharedPreferences. */
public final class TokenStorage {
    private static final String PREFS = "auth";
    private static final String KEY_TOKEN = "token";

    private final SharedPreferences prefs;

    public TokenStorage(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The saved token, or null when signed out. */
    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public void saveToken(String token) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so getToken sees the new token immediately.
        prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    public void clear() {
        // Once the key is removed, getToken falls back to null.
        prefs.edit().remove(KEY_TOKEN).apply();
    }
}
