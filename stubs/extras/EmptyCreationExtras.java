// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name.
package extras;

public class EmptyCreationExtras extends o1.EmptyCreationExtras {
    public static final o1.a_2 INSTANCE = o1.a_2.b;
}
