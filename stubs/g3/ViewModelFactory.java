// Stands in for androidx.lifecycle.ViewModelProvider.Factory under another name: an empty alias.
package g3;

public interface ViewModelFactory extends g3.f_2 {
}
