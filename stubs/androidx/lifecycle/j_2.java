// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: the real interface, its
// creation extras typed by their minified name.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    o1.b_2 getDefaultViewModelCreationExtras();
}
