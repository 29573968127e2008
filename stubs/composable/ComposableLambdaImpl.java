// Stand-in for the Compose runtime's composable lambda under another name (see androidx.compose.runtime.internal.ComposableLambdaImpl); new(block, tracked, key).
package composable;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl implements T.ComposableLambda, composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
