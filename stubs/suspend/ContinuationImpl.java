// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
