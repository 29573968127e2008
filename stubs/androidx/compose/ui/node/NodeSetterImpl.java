// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): they record the value on the UiNode.
package androidx.compose.ui.node;

public class NodeSetterImpl implements v0.h_2 {
    public final String what;

    public NodeSetterImpl(String what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (what) {
            case "modifier": n.modifier = value; break;
            case "policy": n.measurePolicy = value; break;
            case "locals": n.locals = value; break;
            // Any other setter is dropped, unlike Compose's setters, which each store their value
            // on the node.
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
