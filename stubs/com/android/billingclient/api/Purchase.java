// Stand-in for Google Play Billing (com.android.billingclient.api): no store is reachable here.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** A paid purchase the stand-in store delivered: state 1 (PURCHASED), acknowledged once acknowledged. */
public final class Purchase {
    private final String productId;
    private final String purchaseToken;
    final String productType;
    boolean acknowledged;

    Purchase(String productId, String productType, String purchaseToken) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        // This is always 1 (PURCHASED) here, unlike Play Billing, which reads the state from the
        // purchase's JSON, so a pending purchase gives 2 there.
        return 1;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
