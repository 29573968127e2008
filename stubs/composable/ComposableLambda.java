// Stand-in for the Compose runtime's composable lambda under another name (see androidx.compose.runtime.internal.ComposableLambdaImpl); new(block, tracked, key).
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
