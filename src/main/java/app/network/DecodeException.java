package app.network;

/** The same DecodeException under the name the Fetch classes import. */
public class DecodeException extends network.DecodeException {
    public DecodeException(String message) {
        super(message);
    }
}
