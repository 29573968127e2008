// Stand-in for Compose foundation's BoxKt under its minified name.
package s;

public class q {
    /**
     * propagateMinConstraints is ignored; Compose's Box applies it to its content.
     */
    public static androidx.compose.ui.layout.PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.PolicyValue("Box", alignment);
    }
    /** Box(modifier): an empty box, nothing to read. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
