// Stands in for androidx.lifecycle.ViewModel under its minified name: an empty alias over the real class.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}
