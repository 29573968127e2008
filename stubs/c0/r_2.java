// Stands in for Compose UI's FocusStateImpl under its minified name.
package c0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
