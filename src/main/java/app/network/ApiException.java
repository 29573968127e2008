package app.network;

/** The same ApiException under the name the Kotlin loaders import. */
public class ApiException extends app.api.ApiException {
    public ApiException(int code, String message) {
        super(code, message);
    }
}
