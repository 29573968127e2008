// Stand-in for Google Play Billing (com.android.billingclient.api): no store is reachable here.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

/** The client the app builds; the only implementation is the stand-in store, BillingStandIn. */
public abstract class BillingClient {
    /**
     * context is ignored.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            // Builds even with no listener set; Play Billing's build throws
            // IllegalArgumentException without one.
            return new BillingStandIn(listener);
        }
    }
}
