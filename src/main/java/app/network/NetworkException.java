package app.network;

/** The same NetworkException under the name the Fetch classes import. */
public class NetworkException extends network.NetworkException {
    public NetworkException(String message) {
        super(message);
    }
}
