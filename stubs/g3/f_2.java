// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: an empty alias over the real interface.
package g3;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
