// Stand-in for Compose foundation's Box measure policy under an invented name.
package layout;

public class BoxLayout {
    public static androidx.compose.ui.layout.PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while in Compose it decides whether the Box
        // passes its minimum constraints on to its children.
        return new androidx.compose.ui.layout.PolicyValue("Box", alignment);
    }
}
