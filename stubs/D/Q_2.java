// Stands in for Compose foundation's selection-handle layout policy under a minified name (D.Q_2): a = the policy that lays its content out as a box.
package D;

public class Q_2 extends androidx.compose.ui.layout.PolicyValue {
    public static final Q_2 a = new Q_2();

    public Q_2() {
        super("Box");
    }
}
