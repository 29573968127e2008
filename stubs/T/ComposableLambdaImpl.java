// Stand-in for the Compose runtime's composable lambda under another name (see androidx.compose.runtime.internal.ComposableLambdaImpl); new(block, tracked, key).
package T;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
