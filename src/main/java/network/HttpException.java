/*
 * Adds no state of its own; code and message go straight to ApiException.
 */
package network;

/** A non-2xx answer; an ApiException so the loaders' `is ApiException && code == …` checks see it. */
public class HttpException extends app.api.ApiException {
    public HttpException(int code, String message) {
        super(code, message);
    }
}
