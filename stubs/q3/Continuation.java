// Stands in for kotlin.coroutines.Continuation under another name.
package q3;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
