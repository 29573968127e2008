// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (b=Constructor, c=SetModifier, d=SetResolvedCompositionLocals, e=SetMeasurePolicy, f=SetCompositeKeyHash).
package v0;

public class ComposeUiNodes extends node.ComposeUiNodes {
    public static final v0.n_2 b = CONSTRUCTOR;
    public static final v0.h_2 c = SET_MODIFIER;
    public static final v0.h_2 d = SET_LOCALS;
    public static final v0.h_2 e = SET_MEASURE_POLICY;
    public static final v0.h_2 f = SET_COMPOSITE_KEY;
}
