// Stands in for kotlinx.coroutines' StateFlowImpl under another name; the same type as O3.L_2.
package O3;

public class StateFlowImpl<T> extends L_2<T> {
    public StateFlowImpl(T value) {
        super(value);
    }
}
