/*
 * Holds one immutable snapshot of the family screen: the member list, loading and tier-gate flags,
 * an optional error text and an optional deleted-member message. Changes are made by building a
 * new instance with copy$default, and equals and hashCode cover all five fields.
 */
package app.family;

import java.util.List;

public final class FamilyUiState {
    public final String deletedMessage;
    public final String error;
    public final boolean isLoading;
    public final boolean isTierGated;
    public final List<com.seldano.pilot.model.FamilyMember> members;

    public FamilyUiState(List list, boolean z, String str, boolean z2, String str2) {
        // members must be non-null, while error and deletedMessage may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "members");
        this.members = list;
        this.isLoading = z;
        this.error = str;
        this.isTierGated = z2;
        this.deletedMessage = str2;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 keeps members, 2
     * isLoading, 4 error, 8 isTierGated and 16 deletedMessage. Mask 15 keeps the first four fields
     * and takes str2; ClearDeletedMessage uses it to set deletedMessage to null.
     */
    public static FamilyUiState copy$default(FamilyUiState familyUiState, List list, boolean z, String str, boolean z2, String str2, int i) {
        if ((i & 1) != 0) {
            list = familyUiState.members;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            z = familyUiState.isLoading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            str = familyUiState.error;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            z2 = familyUiState.isTierGated;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            str2 = familyUiState.deletedMessage;
        }
        familyUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "members");
        return new FamilyUiState(list2, z3, str3, z4, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyUiState)) {
            return false;
        }
        FamilyUiState familyUiState = (FamilyUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.members, familyUiState.members)) {
            return false;
        }
        if (this.isLoading != familyUiState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, familyUiState.error)) {
            return false;
        }
        if (this.isTierGated != familyUiState.isTierGated) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deletedMessage, familyUiState.deletedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between steps. A null error
        // or deletedMessage counts as 0.
        int e = (this.members.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.error;
        int e2 = ((e + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.isTierGated)) * 31;
        String str2 = this.deletedMessage;
        return e2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyUiState(members=");
        sb.append(this.members);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isTierGated=");
        sb.append(this.isTierGated);
        sb.append(", deletedMessage=");
        return sb.append(this.deletedMessage).append(")").toString();
    }
}
