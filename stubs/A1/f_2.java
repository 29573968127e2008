// Stands in for merged minified lambdas; id 0 = the image loader's call factory (Coil): a new OkHttpClient;
// id 17 = the chat input's saveable text: mutableStateOf("").
package A1;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return new okhttp3.OkHttpClient();
            case 17:
                return L.d_2.L("", L.W_2.i);
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
