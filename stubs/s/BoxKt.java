// Stand-in for Compose foundation's BoxKt under an invented name.
package s;

public class BoxKt {
    /**
     * propagateMinConstraints is ignored; Compose's Box applies it to its content.
     */
    public static androidx.compose.ui.layout.PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.PolicyValue("Box", alignment);
    }
}
