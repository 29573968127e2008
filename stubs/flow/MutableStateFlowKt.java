// Stands in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt under another name: create = MutableStateFlow, createSharedFlow = MutableSharedFlow$default.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class MutableStateFlowKt {
    public static <T> StateFlow<T> create(T value) {
        return new StateFlow<>(value);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static <T> EventFlow<T> createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new EventFlow<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
