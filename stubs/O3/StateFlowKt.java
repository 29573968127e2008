// Stands in for kotlinx.coroutines.flow.StateFlowKt under another name: b and MutableStateFlow build a state flow.
package O3;

public class StateFlowKt {
    public static <T> StateFlowImpl<T> b(T value) {
        return new StateFlowImpl<>(value);
    }

    public static <T> StateFlowImpl<T> MutableStateFlow(T value) {
        return new StateFlowImpl<>(value);
    }
}
