// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated or invented name.
package layout;

public class RowKt {
    public static androidx.compose.ui.layout.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.PolicyValue("Row", arrangement, alignment);
    }
}
