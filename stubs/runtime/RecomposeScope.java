// Stand-in for the Compose runtime's recompose scope under another name (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
