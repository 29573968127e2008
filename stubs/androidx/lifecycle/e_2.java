// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its minified name: the real interface, onStart
// bridged to the short name f.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void f(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        f(owner instanceof u_2 ? (u_2) owner : null);
    }
}
