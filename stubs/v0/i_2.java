// Stand-in for Compose UI's ComposeUiNode.Companion under its minified name.
package v0;

public class i_2 extends v0.ComposeUiNodes {
    public static final v0.n_2 Constructor = CONSTRUCTOR;
    public static final v0.h_2 SetModifier = SET_MODIFIER;
    public static final v0.h_2 SetResolvedCompositionLocals = SET_LOCALS;
    public static final v0.h_2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final v0.h_2 SetCompositeKeyHash = SET_COMPOSITE_KEY;
}
