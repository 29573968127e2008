// Stand-in for Compose UI's measure policies (Column, Row, Box): which kind of layout and with what; nothing is measured.
package androidx.compose.ui.layout;

public class PolicyValue implements t0.MeasurePolicy, measure.LayoutPolicy, t0.H_2, s.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, s.v_2, s.RowMeasurePolicy, layout.RowMeasurePolicy, s.S_2 {
    public final String kind;
    public final Object[] params;

    public PolicyValue(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(params);
    }
}
