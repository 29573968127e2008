// Stands in for okhttp3.Headers under another name (its constructor is private in the library): holds the real headers.
package http;

public class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
