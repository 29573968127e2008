/*
 * One listener class serves both Play Billing callbacks. The library calls it when an acknowledge
 * or consume request finishes, and it only writes the response code to the debug log under the tag
 * BillingManager.
 */
package callbacks;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/** Logs the store's answer to an acknowledge (kind 11) or a consume (kind 12). */
public final class BillingCallback implements AcknowledgePurchaseResponseListener, ConsumeResponseListener {
    public final int kind;

    public BillingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.d("BillingManager", "Acknowledge result: " + billingResult.getResponseCode());
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // The purchase token passed with the result is not logged, and success and failure are
        // logged alike.
        Log.d("BillingManager", "Consume result: " + billingResult.getResponseCode());
    }
}
