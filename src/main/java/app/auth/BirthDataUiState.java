/*
 * Holds the seven fields of the birth-data form as an immutable value, with the validation and
 * copy helpers that the click handlers and the view model use. Changes are made by building a new
 * instance through copy, whose bit mask picks which fields come from the source.
 * isDateOfBirthValid checks the date string's shape and ranges. equals and hashCode compare every
 * field, which lets a state flow tell a changed value from an equal one.
 */
package app.auth;

import java.util.List;

/** Immutable UI model for the Birth Data screen, mirroring the Compose state. */
public final class BirthDataUiState {
    public final String name;
    public final String dateOfBirth;
    public final String timeOfBirth;
    public final String placeOfBirth;
    public final boolean ageConfirmed;
    public final boolean isLoading;
    /**
     * Nullable unlike the four strings; equals, hashCode and toString all handle its null case.
     */
    public final String errorMessage;

    /**
     * The four text fields go through Intrinsics.checkNotNullParameter with their names; errorMessage is not checked, and
     * null is its initial value.
     */
    public BirthDataUiState(
            String name,
            String dateOfBirth,
            String timeOfBirth,
            String placeOfBirth,
            boolean ageConfirmed,
            boolean isLoading,
            String errorMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeOfBirth, "timeOfBirth");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.timeOfBirth = timeOfBirth;
        this.placeOfBirth = placeOfBirth;
        this.ageConfirmed = ageConfirmed;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Accepts only a string that splits on "-" into exactly three integers with year 1900..2025,
     * month 1..12 and day 1..31. "1999-07-15" passes, "1999/07/15" yields one part and fails, and
     * "2000-02-31" passes because the day is not checked against the month.
     */
    public final boolean isDateOfBirthValid() {
        if (kotlin.text.StringsKt.isBlank(this.dateOfBirth)) return false;

        String[] delimiters = {"-"};
        boolean ignoreCase = false;

        List list;
        int limit = 0;
        // Limit 0 puts no cap on the number of parts, so "1999-07-15-01" gives four parts and is
        // rejected by the size check.
        list = kotlin.text.StringsKt.split(dateOfBirth, delimiters, ignoreCase, limit);

        if (list.size() != 3) return false;

        // toIntOrNull returns null for non-numeric or empty text, so "1999--15" fails on its empty
        // middle part and the method returns false.
        Integer yearIntOrNull = kotlin.text.StringsKt.toIntOrNull((String) list.get(0));
        if (yearIntOrNull != null) {
            int year = yearIntOrNull;

            Integer monthIntOrNull = kotlin.text.StringsKt.toIntOrNull((String) list.get(1));
            if (monthIntOrNull != null) {
                int month = monthIntOrNull;

                Integer dayIntOrNull = kotlin.text.StringsKt.toIntOrNull((String) list.get(2));
                if (dayIntOrNull != null) {
                    int day = dayIntOrNull;

                    // Upper bounds are exclusive, so year 2026, month 13 and day 32 are the first
                    // rejected values.
                    return 1900 <= year && year < 2026 && 1 <= month && month < 13 && 1 <= day && day < 32;
                }
            }
        }
        return false;
    }

    // Data-class style copy: each set bit in keepMask keeps that field from source
    public static BirthDataUiState copy(
            BirthDataUiState source,
            String newName,
            String newDateOfBirth,
            String newTimeOfBirth,
            String newPlaceOfBirth,
            boolean newAgeConfirmed,
            boolean newIsLoading,
            String newErrorMessage,
            int keepMask
    ) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to name through errorMessage in field order. Mask 63
        // keeps the first six and takes the new errorMessage. A null passed for a kept string is
        // ignored, while a null for a string whose bit is clear fails the constructor check.
        return new BirthDataUiState(
                (keepMask & 1) != 0 ? source.name : newName,
                (keepMask & 2) != 0 ? source.dateOfBirth : newDateOfBirth,
                (keepMask & 4) != 0 ? source.timeOfBirth : newTimeOfBirth,
                (keepMask & 8) != 0 ? source.placeOfBirth : newPlaceOfBirth,
                (keepMask & 16) != 0 ? source.ageConfirmed : newAgeConfirmed,
                (keepMask & 32) != 0 ? source.isLoading : newIsLoading,
                (keepMask & 64) != 0 ? source.errorMessage : newErrorMessage
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BirthDataUiState)) return false;

        BirthDataUiState o = (BirthDataUiState) other;
        if (!java.util.Objects.equals(this.name, o.name)) return false;
        if (!java.util.Objects.equals(this.dateOfBirth, o.dateOfBirth)) return false;
        if (!java.util.Objects.equals(this.timeOfBirth, o.timeOfBirth)) return false;
        if (!java.util.Objects.equals(this.placeOfBirth, o.placeOfBirth)) return false;
        if (this.ageConfirmed != o.ageConfirmed) return false;
        if (this.isLoading != o.isLoading) return false;
        return java.util.Objects.equals(this.errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field; the four strings are non-null by construction, so only
        // errorMessage needs a null guard.
        int result = name.hashCode() * 31;
        result = (result + dateOfBirth.hashCode()) * 31;
        result = (result + timeOfBirth.hashCode()) * 31;
        result = (((result + placeOfBirth.hashCode()) * 31 + Boolean.hashCode(ageConfirmed)) * 31 + Boolean.hashCode(isLoading)) * 31;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is BirthDataEntryUiState, so log searches must use that text.
        return "BirthDataEntryUiState(" +
                "name=" + name + ", " +
                "dateOfBirth=" + dateOfBirth + ", " +
                "timeOfBirth=" + timeOfBirth + ", " +
                "placeOfBirth=" + placeOfBirth + ", " +
                "ageConfirmed=" + ageConfirmed + ", " +
                "isLoading=" + isLoading + ", " +
                "errorMessage=" + errorMessage +
                ")";
    }
}
