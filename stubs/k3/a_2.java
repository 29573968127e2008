// Stands in for dagger.internal.DoubleCheck under its minified name: a = DoubleCheck.provider, using the app's own app.di.DoubleCheck.
package k3;

public class a_2 {
    public static <T> c_2<T> a(c_2<T> provider) {
        l3.a_2 memoised = app.di.DoubleCheck.of(provider::get);
        return () -> (T) memoised.get();
    }
}
