/*
 * Immutable triple of a PropertyType, its icon and a label resource id, with value equality over
 * all three.
 */
package app.garrirex.ui;

import com.seldano.pilot.model.PropertyType;

import k0.e_2;

public final class PropertyTypeUiInfo {
    public final e_2 icon;
    public final PropertyType propertyType;
    public final int labelResId;

    public PropertyTypeUiInfo(PropertyType propertyType, e_2 icon, int labelResId) {
        // Only propertyType is null-checked. icon must be non-null for equals and hashCode, which
        // call its methods without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(propertyType, "propertyType");
        this.propertyType = propertyType;
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyTypeUiInfo)) {
            return false;
        }
        PropertyTypeUiInfo propertyTypeUiInfo = (PropertyTypeUiInfo) other;
        // Property types compare by reference; icons compare with equals.
        if (this.propertyType != propertyTypeUiInfo.propertyType) {
            return false;
        }
        if (!this.icon.equals(propertyTypeUiInfo.icon)) {
            return false;
        }
        return this.labelResId == propertyTypeUiInfo.labelResId;
    }

    @Override
    public final int hashCode() {
        int i = this.propertyType.hashCode() * 31;
        int i2 = (this.icon.hashCode() + i) * 31;
        // The hash folds the three values with 31: a type hash of 1, an icon hash of 2 and an id
        // of 3 give (31+2)*31+3 = 1026.
        return Integer.hashCode(this.labelResId) + i2;
    }

    @Override
    public final String toString() {
        return "PropertyTypeUiInfo(propertyType=" + this.propertyType + ", icon=" + this.icon + ", labelResId=" + this.labelResId + ")";
    }
}
