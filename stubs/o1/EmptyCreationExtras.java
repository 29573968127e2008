// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name: an empty alias.
package o1;

public class EmptyCreationExtras extends o1.a_2 {
}
