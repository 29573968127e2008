// Stands in for okhttp3.OkHttpClient under its minified name: the real client; a(request) = newCall, whose e() = execute.
package c4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q builder) {
        super(builder.toBuilder());
    }

    public r_2() {
        super();
    }

    /** newCall(request) */
    public PendingCall a(A2.p_2 request) {
        return new PendingCall(newCall(request.request));
    }

    /** okhttp3.Call under its minified name: e = execute. */
    public static class PendingCall {
        public final Call call;

        public PendingCall(Call call) {
            this.call = call;
        }

        public u_2 e() throws IOException {
            return new u_2(call.execute());
        }
    }
}
