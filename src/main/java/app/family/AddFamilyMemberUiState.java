/*
 * Holds one immutable snapshot of the add-family-member form: the chosen relation, four text
 * fields, a loading flag, an optional error message and a success flag. Changes go through copy,
 * which builds a new snapshot from an old one and a bit mask that picks which fields come from the
 * arguments. equals, hashCode and toString each cover all eight fields.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import com.seldano.pilot.model.Relation;

public final class AddFamilyMemberUiState {
    public final Relation selectedRelation;
    public final String name;
    public final String dateOfBirth;
    public final String timeOfBirth;
    public final String placeOfBirth;
    public final boolean isLoading;
    /**
     * error is the only field that may be null; null means no error is set.
     */
    public final String error;
    public final boolean success;

    /**
     * The relation and the four strings must be non-null; error is not checked.
     */
    public AddFamilyMemberUiState(Relation selectedRelation, String name, String dateOfBirth, String timeOfBirth, String placeOfBirth, boolean isLoading, String error, boolean success) {
        Intrinsics.checkNotNullParameter(selectedRelation, "selectedRelation");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(timeOfBirth, "timeOfBirth");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        this.selectedRelation = selectedRelation;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.timeOfBirth = timeOfBirth;
        this.placeOfBirth = placeOfBirth;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument, from bit 1
     * for selectedRelation up to bit 128 for success. With mask 253 only bit 2 is clear, so only
     * name comes from the arguments and the null placeholders are ignored.
     */
    public static AddFamilyMemberUiState copy(AddFamilyMemberUiState uiState, Relation newSelectedRelation, String newName, String newDateOfBirth, String newTimeOfBirth, String newPlaceOfBirth, boolean newIsLoading, String newError, boolean newSuccess, int mask) {
        Relation selectedRelation = (mask & 1) != 0 ? uiState.selectedRelation : newSelectedRelation;
        String name = (mask & 2) != 0 ? uiState.name : newName;
        String dateOfBirth = (mask & 4) != 0 ? uiState.dateOfBirth : newDateOfBirth;
        String timeOfBirth = (mask & 8) != 0 ? uiState.timeOfBirth : newTimeOfBirth;
        String placeOfBirth = (mask & 16) != 0 ? uiState.placeOfBirth : newPlaceOfBirth;
        boolean isLoading = (mask & 32) != 0 ? uiState.isLoading : newIsLoading;
        String error = (mask & 64) != 0 ? uiState.error : newError;
        boolean success = (mask & 128) != 0 ? uiState.success : newSuccess;
        // Throws NullPointerException when uiState is null, even if every field is supplied.
        uiState.getClass();
        // These checks run on the merged values, so clearing a bit while passing null for a
        // non-null field throws.
        Intrinsics.checkNotNullParameter(selectedRelation, "selectedRelation");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(timeOfBirth, "timeOfBirth");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        return new AddFamilyMemberUiState(selectedRelation, name, dateOfBirth, timeOfBirth, placeOfBirth, isLoading, error, success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFamilyMemberUiState)) {
            return false;
        }
        AddFamilyMemberUiState that = (AddFamilyMemberUiState) other;
        // selectedRelation is compared by reference, and error may be null on either side.
        return this.selectedRelation == that.selectedRelation && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth) && Intrinsics.areEqual(this.timeOfBirth, that.timeOfBirth) && Intrinsics.areEqual(this.placeOfBirth, that.placeOfBirth) && this.isLoading == that.isLoading && Intrinsics.areEqual(this.error, that.error) && this.success == that.success;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null error adds 0, matching
        // equals, which treats two null errors as equal.
        int hash = (((((this.selectedRelation.hashCode() * 31 + this.name.hashCode()) * 31 + this.dateOfBirth.hashCode()) * 31 + this.timeOfBirth.hashCode()) * 31 + this.placeOfBirth.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.error;
        return Boolean.hashCode(this.success) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AddFamilyMemberUiState(selectedRelation=" + this.selectedRelation + ", name=" + this.name + ", dateOfBirth=" + this.dateOfBirth + ", timeOfBirth=" + this.timeOfBirth + ", placeOfBirth=" + this.placeOfBirth + ", isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ')';
    }
}
