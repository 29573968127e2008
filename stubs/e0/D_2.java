// Stands in for Compose UI's Brush under its minified name (e0.D_2): an alias every Brush carries.
package e0;

public interface D_2 {
}
