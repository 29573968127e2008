// Stands in for kotlinx.coroutines' StateFlowImpl under its minified name: a MutableStateFlow handing every call to a real one; k/updateState(null, v) set the value, i = compareAndSet.
package O3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public L_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expectedState, newState) with no expected state: sets the value. */
    public final boolean k(Object expectedState, T newState) {
        return updateState(expectedState, newState);
    }

    /** updateState(expectedState, newState): null expects nothing and always sets. */
    public final boolean updateState(Object expectedState, T newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet((T) expectedState, newState);
    }

    /** compareAndSet(expect, update) */
    public final boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
