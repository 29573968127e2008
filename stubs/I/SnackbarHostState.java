// Stands in for Material 3's SnackbarHostState under an invented name: an empty alias.
package I;

public class SnackbarHostState extends I.z1_2 {
}
