// Stands in for Material 3's SwipeToDismissBoxValue under its minified name (I.U1_2).
package I;

public enum U1_2 {
    StartToEnd,
    EndToStart,
    Settled
}
