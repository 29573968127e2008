// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: an empty alias.
package p1;

public class b_2 extends p1.LocalViewModelStoreOwner {
}
