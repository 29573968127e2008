/*
 * An event that carries one purchase's token and its first product id, emitted by BillingManager
 * after a purchase flow or a query of held purchases; equality and hashing use both fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseComplete extends BillingEvent {
    public final String purchaseToken;
    public final String productId;

    public PurchaseComplete(String purchaseToken, String productId) {
		this.purchaseToken = purchaseToken;
		this.productId = productId;
	}

	@Override
	public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PurchaseComplete)) return false;

        PurchaseComplete other = (PurchaseComplete) obj;

        if (!Intrinsics.areEqual(this.purchaseToken, other.purchaseToken)) return false;

        return Intrinsics.areEqual(this.productId, other.productId);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with a factor of 31. It throws if either field is null.
        return this.productId.hashCode() + (this.purchaseToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseComplete(purchaseToken=" + purchaseToken + ", productId=" + productId + ")";
    }
}
