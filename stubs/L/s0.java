// Stand-in for the Compose runtime's recompose scope under another name (see androidx.compose.runtime.RecomposeScopeImpl).
package L;

public class s0 extends L.RecomposeScope {
}
