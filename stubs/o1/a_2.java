// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: extras that hold nothing.
package o1;

public class a_2 extends o1.CreationExtras {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
