/*
 * Unchecked failure whose HTTP status code is fixed at construction and exposed both as a field
 * and through getCode().
 */
package app.api;

/** A failed API call that carries an HTTP status code (the loaders read 403 and 404). */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
