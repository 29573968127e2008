/*
 * Wraps a Play Billing client and turns its callbacks into BillingEvent values on one shared flow,
 * which callers read through getPurchaseResults. launchPurchase and queryPurchases each open a
 * connection, query the store and pass the answers to BillingListener instances. Those instances
 * fill productDetails or call emitUnacknowledgedPurchases. Outcomes of a purchase flow arrive at
 * onPurchasesUpdated, registered as the client's listener, which emits PurchaseComplete,
 * PurchaseCancelled or PurchaseError. acknowledgePurchase settles a purchase by its token and
 * product id.
 */
package app.billing;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import callbacks.BillingCallback;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.seldano.pilot.model.BillingConstants;

import java.util.LinkedHashMap;
import java.util.List;

public final class BillingManager implements PurchasesUpdatedListener {
    public final BillingClient billingClient;
    /**
     * No replay and room for 5 buffered events. Every emit uses tryEmit, so an event emitted while
     * nothing collects is not kept, and one that meets a full buffer is dropped instead of
     * suspending.
     */
    public final MutableSharedFlow events;
    public final SharedFlow<BillingEvent> purchaseResults;
    /**
     * Maps product id to ProductDetails; BillingListener fills it and launchPurchase reads it, and
     * this class never removes entries.
     */
    public final LinkedHashMap productDetails;

    public BillingManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.events = SharedFlowKt.MutableSharedFlow(0, 5, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.purchaseResults = FlowKt.asSharedFlow(this.events);
        this.productDetails = new LinkedHashMap();
        // The manager registers itself as the purchases-updated listener. Pending purchases are
        // enabled for one-time products and prepaid plans, so a purchase may report a state other
        // than purchased.
        BillingClient build = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        this.billingClient = build;
    }

    /** The purchase events, read-only: what the credits screen collects. */
    public final SharedFlow<BillingEvent> getPurchaseResults() {
        return this.purchaseResults;
    }

    /**
     * str is the purchase token and str2 the product id. Subscription ids are acknowledged, which
     * keeps the purchase owned; every other product is consumed, which lets it be bought again.
     * Both calls are asynchronous.
     */
    public final void acknowledgePurchase(String str, String str2) {
        if (BillingConstants.INSTANCE.getSubscriptionProductIds().contains(str2)) {
            AcknowledgePurchaseParams build = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(str).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            this.billingClient.acknowledgePurchase(build, new BillingCallback(11));

            return;
        }

        ConsumeParams build2 = ConsumeParams.newBuilder().setPurchaseToken(str).build();
        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
        this.billingClient.consumeAsync(build2, new BillingCallback(12));
    }

    /**
     * Opens the store's purchase flow for one product: connects, loads the product's details (kept
     * by BillingListener 0 for one-time products, 1 for subscriptions), then launches. The outcome
     * reaches onPurchasesUpdated; a failure before the flow opens is emitted as PurchaseError.
     */
    public final void launchPurchase(Activity activity, String productId) {
        // The product type comes from the configured subscription ids; any other id is queried as
        // a one-time product.
        boolean subscription = BillingConstants.INSTANCE.getSubscriptionProductIds().contains(productId);
        // Every launch starts a new connection, and the details query and flow launch run only
        // after setup reports OK.
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != 0) {
                    events.tryEmit(new PurchaseError(result.getDebugMessage()));
                    return;
                }
                QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                        .setProductType(subscription ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP).build();
                billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(List.of(product)).build(), (detailsResult, list) -> {
                    // The listener stores returned details before the lookup below. An entry
                    // cached by an earlier query is therefore still found even if this query
                    // failed.
                    new BillingListener(BillingManager.this, subscription ? 1 : 0).onProductDetailsResponse(detailsResult, list);
                    ProductDetails details = (ProductDetails) productDetails.get(productId);
                    if (details == null) {
                        events.tryEmit(new PurchaseError("Product not available"));
                        return;
                    }
                    billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(
                            List.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())).build());
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Asks the store for the purchases it still holds, one-time products (BillingListener 2) and
     * subscriptions (3); those not yet acknowledged are emitted as PurchaseComplete, to be verified.
     */
    public final void queryPurchases() {
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // A setup failure ends silently, with no event on the flow.
                if (result.getResponseCode() != 0) {
                    return;
                }
                // The two queries run independently, so their purchases may be emitted in either
                // order.
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), new BillingListener(BillingManager.this, 2));
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), new BillingListener(BillingManager.this, 3));
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Emits a PurchaseComplete for each purchase in state 1 (purchased) that is not yet
     * acknowledged; pending and acknowledged purchases are skipped. Only the first product id is
     * used, and a purchase with no product ids emits nothing. Example: an unacknowledged purchase
     * of products [a, b] emits one event for a.
     */
    public final void emitUnacknowledgedPurchases(List<Purchase> list) {
        for (Purchase purchase : list) {
            if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                List<String> products = purchase.getProducts();
                Intrinsics.checkNotNullExpressionValue(products, "getProducts(...)");
                String str = kotlin.collections.CollectionsKt.firstOrNull(products);

                if (str != null) {
                    Log.d("BillingManager", "Found unacknowledged purchase: " + str);
                    MutableSharedFlow eventFlow = this.events;
                    String purchaseToken = purchase.getPurchaseToken();
                    Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
                    eventFlow.tryEmit(new PurchaseComplete(purchaseToken, str));
                }
            }
        }
    }

    /**
     * Code 0 (OK) emits a PurchaseComplete for each purchased entry, acknowledged or not, and a
     * null list emits nothing. Code 1 (user cancelled) emits PurchaseCancelled. Every other code
     * emits PurchaseError with the debug message, or "Purchase failed" when that is null.
     */
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        String str;
        MutableSharedFlow eventFlow;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        switch (billingResult.getResponseCode()) {
            case 0:
                if (list != null) {
                    for (Purchase purchase : list) {
                        // Pending purchases emit nothing here; once they are purchased and still
                        // unacknowledged, queryPurchases reports them.
                        if (purchase.getPurchaseState() == 1) {
                            List<String> products = purchase.getProducts();
                            Intrinsics.checkNotNullExpressionValue(products, "getProducts(...)");
                            String str2 = kotlin.collections.CollectionsKt.firstOrNull(products);

                            if (str2 != null) {
                                Log.d("BillingManager", "Purchase complete: " + str2);
                                MutableSharedFlow eventFlow2 = this.events;
                                String purchaseToken = purchase.getPurchaseToken();
                                Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
                                eventFlow2.tryEmit(new PurchaseComplete(purchaseToken, str2));
                            }
                        }
                    }

                    break;
                }

                break;
            case 1:
                Log.d("BillingManager", "Purchase cancelled by user");
                eventFlow = this.events;
                eventFlow.tryEmit(PurchaseCancelled.INSTANCE);
                break;
            default:
                Log.e("BillingManager", "Purchase error: " + billingResult.getDebugMessage());
                str = billingResult.getDebugMessage();
                if (str == null) {
                    str = "Purchase failed";
                }
                eventFlow = this.events;
                eventFlow.tryEmit(new PurchaseError(str));
                break;
        }
    }
}
