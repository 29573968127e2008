// Stands in for Compose UI's FocusEventModifierNode under its minified name: I(state) = onFocusEvent.
package c0;

public interface c_2 {
    void I(r_2 state);
}
