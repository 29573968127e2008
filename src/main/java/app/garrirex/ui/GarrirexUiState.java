/*
 * Holds an immutable snapshot of the analysis screen: the chosen property type and direction, the
 * typed layout description, a loading flag, the latest diagnosis, an error message and a tier-gate
 * flag. Since every field is final, a change means building a new instance, usually through copy,
 * whose mask decides which fields are carried over from the old state. equals and hashCode cover
 * all seven fields, which matters because GarrirexViewModel publishes these through a
 * MutableStateFlow that treats an equal value as no change.
 */
package app.garrirex.ui;

import kotlin.jvm.internal.Intrinsics;

import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.PropertyType;
import com.seldano.pilot.model.GarrirexDiagnosis;

public final class GarrirexUiState {
    /**
     * Both selections are null in the default state and stay null until a select method sets them.
     */
    public final PropertyType selectedPropertyType;
    public final Direction selectedDirection;
    /**
     * Never null: the full constructor and copy both check it, and the default state uses the
     * empty string.
     */
    public final String layoutDescription;
    public final boolean isLoading;
    /**
     * diagnosis and errorMessage are null in the default state, and copy can set either back to
     * null.
     */
    public final GarrirexDiagnosis diagnosis;
    public final String errorMessage;
    public final boolean isTierGated;

    public GarrirexUiState() {
        // The default state: no selections, empty description, not loading, no diagnosis or error,
        // and not tier gated.
        this(null, null, "", false, null, null, false);
    }

    public GarrirexUiState(PropertyType selectedPropertyType, Direction selectedDirection, String layoutDescription,
            boolean isLoading, GarrirexDiagnosis diagnosis, String errorMessage, boolean isTierGated) {
        Intrinsics.checkNotNullParameter(layoutDescription, "layoutDescription");
        this.selectedPropertyType = selectedPropertyType;
        this.selectedDirection = selectedDirection;
        this.layoutDescription = layoutDescription;
        this.isLoading = isLoading;
        this.diagnosis = diagnosis;
        this.errorMessage = errorMessage;
        this.isTierGated = isTierGated;
    }

    // Each set bit in mask keeps the matching field of state instead of the argument.
    public static GarrirexUiState copy(GarrirexUiState state, PropertyType selectedPropertyType, Direction selectedDirection,
            String layoutDescription, boolean isLoading, GarrirexDiagnosis diagnosis, String errorMessage,
            boolean isTierGated, int mask) {
        // For example, mask 0x7E sets every bit except 1, so only selectedPropertyType takes the
        // argument and the other six fields come from state.
        PropertyType newPropertyType = (mask & 1) != 0 ? state.selectedPropertyType : selectedPropertyType;
        Direction newDirection = (mask & 2) != 0 ? state.selectedDirection : selectedDirection;
        String newDescription;
        if ((mask & 4) != 0) {
            newDescription = state.layoutDescription;
        } else {
            newDescription = layoutDescription;
        }
        boolean newLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        GarrirexDiagnosis newDiagnosis = (mask & 0x10) != 0 ? state.diagnosis : diagnosis;
        String newErrorMessage = (mask & 0x20) != 0 ? state.errorMessage : errorMessage;
        boolean newTierGated = (mask & 0x40) != 0 ? state.isTierGated : isTierGated;
        // The check runs after the choice, so a null layoutDescription argument is accepted when
        // bit 4 keeps the old value and throws when bit 4 is clear.
        Intrinsics.checkNotNullParameter(newDescription, "layoutDescription");
        return new GarrirexUiState(newPropertyType, newDirection, newDescription, newLoading, newDiagnosis,
                newErrorMessage, newTierGated);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarrirexUiState)) {
            return false;
        }
        GarrirexUiState other = (GarrirexUiState) o;
        PropertyType otherPropertyType = other.selectedPropertyType;
        // Property type and direction are compared by identity, while the other object fields go
        // through Intrinsics.areEqual, where two nulls count as equal.
        if (this.selectedPropertyType != otherPropertyType) {
            return false;
        }
        if (selectedDirection != other.selectedDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(layoutDescription, other.layoutDescription)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnosis, other.diagnosis)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return isTierGated == other.isTierGated;
    }

    @Override
    public final int hashCode() {
        PropertyType propertyType = this.selectedPropertyType;
        // A 31-based polynomial over the fields in declaration order, where a null field adds 0,
        // so the default state's hash comes only from the description and the two false flags.
        int result = (propertyType == null ? 0 : propertyType.hashCode()) * 31;
        Direction direction = this.selectedDirection;
        int result1 = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps the hash consistent
        // with the flag comparisons in equals.
        int result2 = ((result1 + layoutDescription.hashCode()) * 31 + Boolean.hashCode(isLoading)) * 31;
        GarrirexDiagnosis currentDiagnosis = this.diagnosis;
        int result3 = (result2 + (currentDiagnosis == null ? 0 : currentDiagnosis.hashCode())) * 31;
        String message = this.errorMessage;
        int result4 = (result3 + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(isTierGated) + result4;
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order, and nulls print as "null".
        return "GarrirexUiState(selectedPropertyType=" + selectedPropertyType + ", selectedDirection=" + selectedDirection
                + ", layoutDescription=" + layoutDescription + ", isLoading=" + isLoading + ", diagnosis=" + diagnosis
                + ", errorMessage=" + errorMessage + ", isTierGated=" + isTierGated + ")";
    }
}
