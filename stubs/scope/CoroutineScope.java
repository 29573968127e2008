// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package scope;

public interface CoroutineScope extends L3.CoroutineScope {
}
