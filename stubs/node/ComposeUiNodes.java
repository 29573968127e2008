// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name.
package node;

public class ComposeUiNodes extends node.NodeSetters {
    public static final v0.n_2 constructor = CONSTRUCTOR;
    public static final v0.h_2 setModifier = SET_MODIFIER;
    public static final v0.h_2 setCompositionLocalMap = SET_LOCALS;
    public static final v0.h_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final v0.h_2 setCompositeKeyHash = SET_COMPOSITE_KEY;
}
