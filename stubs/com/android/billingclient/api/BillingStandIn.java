// Stand-in for Google Play Billing (com.android.billingclient.api): no store is reachable here.
package com.android.billingclient.api;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in store. It holds the purchases it has delivered; nothing is ever paid unless a
 * test's own call to {@link #payNextPurchase} has paid for the next one.
 */
public final class BillingStandIn extends BillingClient {
    static final List<BillingStandIn> clients = new ArrayList<>();
    private static String paidToken;
    private static final List<Purchase> paidEarlier = new ArrayList<>();

    final PurchasesUpdatedListener listener;
    final List<Purchase> purchases = new ArrayList<>();

    BillingStandIn(PurchasesUpdatedListener listener) {
        this.listener = listener;
        clients.add(this);
        // Held purchases go only to the next client built and are then cleared, so a later client
        // never gets them; Play Billing keeps purchases with the account for every client.
        purchases.addAll(paidEarlier);
        paidEarlier.clear();
    }

    /** A test's own call: the next purchase flow is paid, with this purchase token. */
    public static void payNextPurchase(String purchaseToken) {
        paidToken = purchaseToken;
    }

    /**
     * A test's own call: the store already holds this paid purchase when the app starts (the app
     * closed before verifying it); productType is BillingClient.ProductType.INAPP or SUBS.
     */
    public static void holdPaidPurchase(String productType, String productId, String purchaseToken) {
        paidEarlier.add(new Purchase(productId, productType, purchaseToken));
    }

    /** Whether the store still holds a purchase with this token (a consumed one is gone). */
    public static boolean holds(String purchaseToken) {
        return find(purchaseToken) != null;
    }

    private static Purchase find(String purchaseToken) {
        for (BillingStandIn client : clients) {
            for (Purchase purchase : client.purchases) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) return purchase;
            }
        }
        return null;
    }

    /** Ends a purchase flow for productId: paid once if a test paid for it, otherwise unpaid. */
    BillingResult completeFlow(String productId, String productType) {
        String token = paidToken;
        paidToken = null;
        if (token == null) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.ERROR, "Payment was not completed"), null);
            return new BillingResult(BillingResponseCode.OK, "");
        }
        Purchase purchase = new Purchase(productId, productType, token);
        purchases.add(purchase);
        List<Purchase> delivered = new ArrayList<>();
        delivered.add(purchase);
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), delivered);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /** The store is always reachable. */
    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Calls back at once on the caller's thread, where Play Billing calls back later, once its
        // service is bound.
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    /** Details of each product asked for: the stand-in store sells whatever the app lists. */
    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    /** The purchase flow for the first product; it ends at once through completeFlow. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // activity is ignored and no purchase screen is shown; only the first product listed is
        // bought.
        ProductDetails details = params.productDetailsParams.get(0).productDetails;
        return completeFlow(details.getProductId(), details.productType);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase == null) {
            listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase"));
            return;
        }
        purchase.acknowledged = true;
        listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase == null) {
            listener.onConsumeResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase"), params.purchaseToken);
            return;
        }
        for (BillingStandIn client : clients) client.purchases.remove(purchase);
        listener.onConsumeResponse(new BillingResult(BillingResponseCode.OK, ""), params.purchaseToken);
    }

    /** The purchases of that product type the store holds (consumed ones are gone). */
    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> held = new ArrayList<>();
        for (Purchase purchase : purchases) {
            // Looks only at this client's purchases, not at those other clients hold.
            if (purchase.productType.equals(params.productType)) held.add(purchase);
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), held);
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;
        public static final int ITEM_NOT_OWNED = 8;
    }
}
