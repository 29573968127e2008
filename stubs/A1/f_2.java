// Stands in for merged minified lambdas; id 0 = the image loader's call factory (Coil): a new OkHttpClient.
package A1;

public class f_2 implements z3.a_2<Object> {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0:
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
