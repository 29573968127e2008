// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name: an empty alias over the real interface.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
