// Stands in for androidx.lifecycle.Lifecycle under its minified name: an empty alias over the real class.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
}
