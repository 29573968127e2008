// Stands in for kotlinx.coroutines' ReadonlyStateFlow under another name; the same type as O3.w_2.
package flow;

public class ReadOnlyStateFlow<T> extends O3.w_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
