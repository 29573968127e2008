/*
 * Unchecked; ApiClient throws it when a successful body fails to decode.
 */
package network;

/** A 2xx answer whose body does not decode to the expected model. */
public class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
