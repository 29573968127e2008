// Stands in for okhttp3.Call under another name (cancel).
package transport;

public interface Channel extends okhttp3.Call {
}
