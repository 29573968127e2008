// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package L3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
