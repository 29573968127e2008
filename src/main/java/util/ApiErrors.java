/*
 * Builds the 401 exception and the fallback status text that ApiClient uses when a request fails.
 */
package util;

import auth.SessionStore;
import network.HttpException;

/** Errors the API calls throw. */
public class ApiErrors {
    /** A 401: the saved session is no longer valid, so it is cleared (the app goes back to sign-in). */
    public static HttpException unauthorized(SessionStore sessionStore) {
        // The logout happens when the exception is built, so calling this clears the session even
        // if the result is never thrown.
        sessionStore.logout();
        return new HttpException(401, "Session expired. Please sign in again.");
    }

    /** prefix followed by the status code, e.g. "Request failed with status 500". */
    public static String statusMessage(int code, String prefix) {
        return prefix + code;
    }
}
