// Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b = MutableStateFlow(value).
package O3;

public class B_2 {
    public static <T> L_2<T> b(T value) {
        return new L_2<>(value);
    }
}
