// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated or invented name.
package s;

public class RowPolicies {
    /**
     * Ignores composer; Compose remembers the policy rather than rebuilding it.
     */
    public static androidx.compose.ui.layout.PolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.PolicyValue("Row", arrangement, alignment);
    }
}
