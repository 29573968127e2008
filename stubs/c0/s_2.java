// Stands in for Compose UI's FocusTargetNode under its minified name: C0() = focusState, F0() = invalidateFocus.
package c0;

public class s_2 extends X.n_2 {
    public r_2 state = r_2.Inactive;

    public r_2 C0() {
        return state;
    }

    public void F0() {
    }
}
