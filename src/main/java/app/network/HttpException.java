package app.network;

/** The same HttpException under the name the Fetch classes import. */
public class HttpException extends network.HttpException {
    public HttpException(int code, String message) {
        super(code, message);
    }
}
