// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name: an empty alias.
package o1;

public abstract class CreationExtras extends o1.b_2 {
}
