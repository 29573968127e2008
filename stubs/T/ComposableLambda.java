// Stand-in for the Compose runtime's composable lambda under another name (see androidx.compose.runtime.internal.ComposableLambdaImpl); new(block, tracked, key).
package T;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
