// Stands in for kotlin.coroutines.Continuation under another name (a coroutine's completion).
package coroutines;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
