/*
 * Carries one non-null message. Equality and hash depend on that string alone, so two SuccessState
 * objects with equal text are interchangeable.
 */
package app.credits;

import app.util.IconCache;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends IconCache {
    public final String message;

    public SuccessState(String str) {
        // A null message throws here, which is why hashCode can call message.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((SuccessState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "Done", toString gives Success(message=Done).
        return new StringBuilder("Success(message=").append(this.message).append(")").toString();
    }
}
