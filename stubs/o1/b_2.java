// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: an alias over the real class.
package o1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
