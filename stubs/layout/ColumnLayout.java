// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated or invented name.
package layout;

public class ColumnLayout {
    public static androidx.compose.ui.layout.PolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.PolicyValue("Column", arrangement, alignment);
    }
}
