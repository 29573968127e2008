// Stands in for Compose animation's InfiniteTransition under a minified name: nothing runs in time here, so its values
// stay at their initial values.
package m;

public class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
