// Stand-in for Compose UI's MeasurePolicy types under obfuscated or invented names; every policy is an androidx.compose.ui.layout.PolicyValue.
package s;

public interface ColumnMeasurePolicy {
}
