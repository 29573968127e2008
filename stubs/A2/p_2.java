// Stands in for okhttp3.Request under its minified name (the real class is final): holds the real request.
package A2;

import okhttp3.Request;

public class p_2 {
    public final Request request;

    public p_2(Request request) {
        this.request = request;
    }
}
