// Stand-in for the Compose runtime's CompositionLocalMap under another name (see androidx.compose.runtime.CompositionLocalMapImpl).
package L;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
