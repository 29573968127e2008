// Stands in for kotlinx.coroutines.CancellableContinuation under another name.
package concurrent;

public interface CancellableContinuation<T> extends L3.h_2<T> {
}
