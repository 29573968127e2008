// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its minified name: the read side of a state flow.
package O3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class w_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public w_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
