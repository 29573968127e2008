// Stands in for dagger.internal.DoubleCheck under its minified name: a = DoubleCheck.provider, using the app's own app.di.DoubleCheck.
package k3;

public class a_2 {
    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> provider) {
        // This always wraps the given provider anew, whereas Dagger's DoubleCheck.provider returns
        // a provider that is already a DoubleCheck unchanged.
        javax.inject.Provider memoised = app.di.DoubleCheck.of(provider::get);
        return () -> (T) memoised.get();
    }
}
