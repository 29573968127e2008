// Stand-in for the Compose runtime's RememberObserver (androidx.compose.runtime): told when a remembered value enters
// or leaves the composition.
package androidx.compose.runtime;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
