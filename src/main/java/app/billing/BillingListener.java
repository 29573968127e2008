/*
 * Receives Play Billing query callbacks for a BillingManager and writes the results back into it.
 * The kind chosen at construction picks the branch. For product-detail responses, kind 0 logs as
 * one-time products and any other kind logs as subscriptions. Both branches store each
 * ProductDetails in the manager's productDetails map, keyed by product id. For purchase responses,
 * every kind passes a successful list to emitUnacknowledgedPurchases, and a failed response leaves
 * the manager untouched.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class BillingListener implements ProductDetailsResponseListener, PurchasesResponseListener {
    /**
     * Set once per instance: BillingManager passes 0 or 1 for detail queries and 2 or 3 for
     * purchase queries.
     */
    public final int kind;
    public final BillingManager manager;

    public BillingListener(BillingManager manager, int kind) {
		this.kind = kind;
		this.manager = manager;
	}

	@Override
	public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "result");
                Intrinsics.checkNotNullParameter(list, "details");
                // Response code 0 is BillingResponseCode.OK. Any other code only logs the debug
                // message and stores nothing.
                if (billingResult.getResponseCode() != 0) {
                    Log.e("BillingManager", "INAPP query failed: " + billingResult.getDebugMessage());

                    return;
                }

                for (ProductDetails productDetails : list) {
                    // put overwrites an earlier entry for the same product id, so repeated queries
                    // keep the latest details.
                    this.manager.productDetails.put(productDetails.getProductId(), productDetails);
                }

                Log.d("BillingManager", "Loaded " + list.size() + " INAPP products");
                break;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "result");
                Intrinsics.checkNotNullParameter(list, "details");
                if (billingResult.getResponseCode() != 0) {
                    Log.e("BillingManager", "SUBS query failed: " + billingResult.getDebugMessage());

                    return;
                }

                for (ProductDetails productDetails2 : list) {
                    this.manager.productDetails.put(productDetails2.getProductId(), productDetails2);
                }

                Log.d("BillingManager", "Loaded " + list.size() + " SUBS products");
                break;
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(billingResult, "result");
                Intrinsics.checkNotNullParameter(list, "purchases");
                // A non-OK result is dropped with no log and no event.
                if (billingResult.getResponseCode() == 0) {
                    this.manager.emitUnacknowledgedPurchases(list);
                }

                break;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "result");
                Intrinsics.checkNotNullParameter(list, "purchases");
                if (billingResult.getResponseCode() == 0) {
                    this.manager.emitUnacknowledgedPurchases(list);
                }

                break;
        }
    }
}
