// Stands in for kotlinx.coroutines' StateFlowImpl under another name; the same type as O3.L_2.
package flow;

public class StateFlow<T> extends O3.L_2<T> {
    public StateFlow(T value) {
        super(value);
    }
}
