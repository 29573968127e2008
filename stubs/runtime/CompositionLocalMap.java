// Stand-in for the Compose runtime's CompositionLocalMap under another name (see androidx.compose.runtime.CompositionLocalMapImpl).
package runtime;

public interface CompositionLocalMap extends runtime.LocalValues {
}
