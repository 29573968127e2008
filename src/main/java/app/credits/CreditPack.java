/*
 * Immutable value for one pack: its package id, three display strings, an icon and an optional
 * badge. The constructor rejects null for packageId, name, description and priceDisplay through
 * Intrinsics checks, while icon and badge are stored as given. equals, hashCode and toString all
 * cover the same six fields, so two packs built from identical arguments compare and hash alike.
 */
package app.credits;


import com.seldano.pilot.model.PackageId;

import kotlin.jvm.internal.Intrinsics;

public final class CreditPack {
    public final String badge;
    public final String description;
    public final k0.e_2 icon;
    public final String name;
    public final PackageId packageId;
    public final String priceDisplay;

    /**
     * Argument order is packageId, name, description, priceDisplay, icon, badge. Two string
     * arguments swapped by mistake would still pass the null checks, so callers must keep this
     * order.
     */
    public CreditPack(PackageId packageId, String str, String str2, String str3, k0.e_2 imageVector, String str4) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "description");
        Intrinsics.checkNotNullParameter(str3, "priceDisplay");
        this.packageId = packageId;
        this.name = str;
        this.description = str2;
        this.priceDisplay = str3;
        this.icon = imageVector;
        this.badge = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPack)) {
            return false;
        }
        CreditPack creditPack = (CreditPack) obj;
        // packageId is compared by reference, not with equals. The remaining fields go through
        // Intrinsics.areEqual, which treats two nulls as equal, so two packs that both lack a
        // badge still match.
        if (this.packageId != creditPack.packageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, creditPack.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, creditPack.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDisplay, creditPack.priceDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, creditPack.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, creditPack.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash. packageId, name, description and
        // priceDisplay are folded in first, then icon and badge are mixed in with a factor of 31. A
        // null badge contributes 0.
        int hash = ((this.packageId.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31;
        String str = this.badge;
        return ((this.icon.hashCode() + (hash + this.priceDisplay.hashCode()) * 31) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads like CreditPack(packageId=..., name=..., ..., badge=null). StringBuilder
        // prints a null icon or badge as the text null.
        StringBuilder sb = new StringBuilder("CreditPack(packageId=");
        sb.append(this.packageId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priceDisplay=");
        sb.append(this.priceDisplay);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", badge=");
        return sb.append(this.badge).append(")").toString();
    }
}
