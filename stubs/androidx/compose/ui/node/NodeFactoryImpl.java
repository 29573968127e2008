// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout UiNode.
package androidx.compose.ui.node;

public class NodeFactoryImpl implements v0.n_2 {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
