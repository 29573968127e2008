/*
 * Holds one immutable snapshot of everything the home screen shows. The snapshot covers the user,
 * chart, horoscope, credit balance, oracle result and its progress and error, plus the overall
 * loading, error and birth-data flags. Changes are made by building a new instance, usually
 * through copy with a bit mask that keeps the untouched fields. equals, hashCode and toString
 * cover all ten fields, so two snapshots with the same values compare equal.
 */
package app.home;

import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.DailyHoroscope;
import com.seldano.pilot.model.OracleRenderResponse;
import com.seldano.pilot.model.User;

public final class HomeUiState {
    public final User user;
    public final BirthChart chart;
    public final DailyHoroscope horoscope;
    public final CreditBalanceResponse creditBalance;
    /**
     * Null until a render succeeds. The oracle card shows its image section only when this is
     * non-null.
     */
    public final OracleRenderResponse oracle;
    public final boolean isRenderingOracle;
    /**
     * A non-null value is shown under the oracle card's header text.
     */
    public final String oracleError;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * While true, getShowBanner returns false even if the user is known.
     */
    public final boolean needsBirthData;

    static {
        // Only reads the companions of OracleRenderResponse and BirthChart into unused locals.
        // Loading this class therefore also initialises those two classes.
        OracleRenderResponse.Companion oracleCompanion = OracleRenderResponse.Companion;
        BirthChart.Companion chartCompanion = BirthChart.Companion;
    }

    public HomeUiState(User user, BirthChart chart, DailyHoroscope horoscope, CreditBalanceResponse creditBalance,
            OracleRenderResponse oracle, boolean isRenderingOracle, String oracleError, boolean isLoading,
            String errorMessage, boolean needsBirthData) {
        this.user = user;
        this.chart = chart;
        this.horoscope = horoscope;
        this.creditBalance = creditBalance;
        this.oracle = oracle;
        this.isRenderingOracle = isRenderingOracle;
        this.oracleError = oracleError;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.needsBirthData = needsBirthData;
    }

    /** The birth chart (Kotlin callers read it as birthChart). */
    public final BirthChart getBirthChart() {
        return chart;
    }

    /** The rendered oracle card (Kotlin callers read it as oracleResponse). */
    public final OracleRenderResponse getOracleResponse() {
        return oracle;
    }

    /** The banner inviting to chat shows once the user is known and has given birth data. */
    public final boolean getShowBanner() {
        return user != null && !needsBirthData;
    }

    // Each bit set in mask keeps the corresponding value of state instead of the given one.
    public static HomeUiState copy(HomeUiState state, User user, BirthChart chart, DailyHoroscope horoscope,
            CreditBalanceResponse creditBalance, OracleRenderResponse oracle, boolean isRenderingOracle,
            String oracleError, boolean isLoading, String errorMessage, boolean needsBirthData, int mask) {
        User newUser = (mask & 1) != 0 ? state.user : user;
        BirthChart newChart = (mask & 2) != 0 ? state.chart : chart;
        DailyHoroscope newHoroscope = (mask & 4) != 0 ? state.horoscope : horoscope;
        CreditBalanceResponse newCreditBalance = (mask & 8) != 0 ? state.creditBalance : creditBalance;
        OracleRenderResponse newOracle = (mask & 0x10) != 0 ? state.oracle : oracle;
        boolean newIsRenderingOracle = (mask & 0x20) != 0 ? state.isRenderingOracle : isRenderingOracle;
        String newOracleError = (mask & 0x40) != 0 ? state.oracleError : oracleError;
        boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 0x100) != 0 ? state.errorMessage : errorMessage;
        boolean newNeedsBirthData = (mask & 0x200) != 0 ? state.needsBirthData : needsBirthData;
        return new HomeUiState(newUser, newChart, newHoroscope, newCreditBalance, newOracle, newIsRenderingOracle,
                newOracleError, newIsLoading, newErrorMessage, newNeedsBirthData);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(chart, other.chart)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(horoscope, other.horoscope)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(creditBalance, other.creditBalance)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(oracle, other.oracle)) {
            return false;
        }
        if (isRenderingOracle != other.isRenderingOracle) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(oracleError, other.oracleError)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return needsBirthData == other.needsBirthData;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme in field order, with each null field adding 0.
        // Equal snapshots therefore always produce equal hashes.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        result = (result + (chart == null ? 0 : chart.hashCode())) * 31;
        result = (result + (horoscope == null ? 0 : horoscope.hashCode())) * 31;
        result = (result + (creditBalance == null ? 0 : creditBalance.hashCode())) * 31;
        result = ((result + (oracle == null ? 0 : oracle.hashCode())) * 31 + Boolean.hashCode(isRenderingOracle)) * 31;
        result = ((result + (oracleError == null ? 0 : oracleError.hashCode())) * 31 + Boolean.hashCode(isLoading)) * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return Boolean.hashCode(needsBirthData) + result;
    }

    @Override
    public final String toString() {
        return "HomeUiState(user=" + user + ", chart=" + chart + ", horoscope=" + horoscope + ", creditBalance="
                + creditBalance + ", oracle=" + oracle + ", isRenderingOracle=" + isRenderingOracle
                + ", oracleError=" + oracleError + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage
                + ", needsBirthData=" + needsBirthData + ")";
    }
}
