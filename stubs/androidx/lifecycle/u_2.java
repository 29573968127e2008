// Stands in for androidx.lifecycle.LifecycleOwner under its minified name: an empty alias over the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
