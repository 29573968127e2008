// Stands in for kotlinx.coroutines' ReadonlyStateFlow under another name; the same type as O3.w_2.
package O3;

public class ReadonlyStateFlow<T> extends w_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
