// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name: an empty alias.
package extras;

public abstract class CreationExtras extends o1.CreationExtras {
}
