/*
 * An event that carries a failure message for a purchase attempt; two errors are equal when their
 * messages are equal.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseError extends BillingEvent {
    public final String message;

    public PurchaseError(String str) {
		message = str;
	}

	@Override
	public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PurchaseError)) return false;

        PurchaseError other = (PurchaseError) obj;

        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Throws if message is null; onPurchasesUpdated substitutes a default when the store's
        // debug message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PurchaseError(message=").append(this.message).append(")").toString();
    }
}
