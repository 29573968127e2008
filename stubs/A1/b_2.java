// Stands in for okhttp3.Request.Builder under its minified name: the real builder with the short method names.
package A1;

import okhttp3.Request;
import okhttp3.RequestBody;

public class b_2 extends Request.Builder {
    /** url(String) */
    public b_2 r(String url) {
        url(url);
        return this;
    }

    /** method(String, RequestBody) */
    public b_2 q(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** header(name, value) */
    public b_2 f(String name, String value) {
        header(name, value);
        return this;
    }

    /** get() */
    public b_2 j() {
        get();
        return this;
    }

    /** build() */
    public A2.p_2 h() {
        return new A2.p_2(build());
    }
}
