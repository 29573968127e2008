/*
 * Holds one screen state in final fields: a birth chart, a loading flag and an error message, with
 * equality, hash and text all built from these three fields.
 */
package app.family;

import com.seldano.pilot.model.BirthChart;

public final class FamilyChartUiState {

    public final BirthChart birthChart;

    public final boolean isLoading;

    public final String error;

    /**
     * Each set bit of defaultsMask replaces its argument: 1 makes birthChart null, 2 makes
     * isLoading true and 4 makes error null. So mask 7 gives (null, true, null) whatever is
     * passed, and mask 0 keeps all three arguments.
     */
    public FamilyChartUiState(BirthChart birthChart, boolean loading, String errorMessage, int defaultsMask) {
        this.birthChart = (defaultsMask & 1) != 0 ? null : birthChart;
        this.isLoading = (defaultsMask & 2) != 0 ? true : loading;
        this.error = (defaultsMask & 4) != 0 ? null : errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyChartUiState)) {
            return false;
        }
        FamilyChartUiState familyChartUiState = (FamilyChartUiState) obj;
        BirthChart companion = familyChartUiState.birthChart;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.birthChart, companion)) {
            return false;
        }
        if (this.isLoading != familyChartUiState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, familyChartUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BirthChart birthChart = this.birthChart;
        // Null fields hash to 0: for (null, true, null) the result is (0 * 31 + 1231) * 31 + 0 =
        // 38161.
        int result = ((birthChart == null ? 0 : birthChart.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String errorText = this.error;
        return result + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The chart is printed under the label chart, not birthChart.
        StringBuilder sb = new StringBuilder("FamilyChartUiState(chart=");
        sb.append(this.birthChart);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return sb.append(this.error).append(")").toString();
    }

    static {
        BirthChart.Companion companion = BirthChart.Companion;
    }
}
