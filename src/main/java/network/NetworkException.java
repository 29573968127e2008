/*
 * Unchecked; ApiClient wraps any IOException from sending or reading in it.
 */
package network;

/** The request could not be sent or its answer not read. */
public class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
