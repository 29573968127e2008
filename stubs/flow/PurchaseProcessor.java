// Stands in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under another name: the read side of a shared flow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class PurchaseProcessor<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public PurchaseProcessor(SharedFlow<T> flow) {
        this.flow = flow;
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
