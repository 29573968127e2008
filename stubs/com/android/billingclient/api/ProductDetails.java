// Stand-in for Google Play Billing (com.android.billingclient.api): no store is reachable here.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }
}
