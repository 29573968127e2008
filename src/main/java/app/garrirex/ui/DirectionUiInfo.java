/*
 * Immutable pairing of a Direction with a string resource id for its label, with value equality
 * over both fields.
 */
package app.garrirex.ui;

import com.seldano.pilot.model.Direction;

public final class DirectionUiInfo {
    public final Direction direction;
    public final int labelResId;

    public DirectionUiInfo(Direction direction, int labelResId) {
        // A null direction throws here, so equals and hashCode can dereference it without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
        this.labelResId = labelResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectionUiInfo)) {
            return false;
        }
        DirectionUiInfo directionUiInfo = (DirectionUiInfo) other;
        // Directions are compared by reference, not with equals.
        if (this.direction != directionUiInfo.direction) {
            return false;
        }
        return this.labelResId == directionUiInfo.labelResId;
    }

    @Override
    public final int hashCode() {
        int i = this.direction.hashCode() * 31;
        // The hash is the direction's hash times 31 plus the id: a direction hash of 2 and an id
        // of 7 give 69.
        return Integer.hashCode(this.labelResId) + i;
    }

    @Override
    public final String toString() {
        return "DirectionUiInfo(direction=" + this.direction + ", labelResId=" + this.labelResId + ")";
    }
}
