// Stand-in for Google Play Billing (com.android.billingclient.api): no store is reachable here.
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParams;

    private BillingFlowParams(List<ProductDetailsParams> productDetailsParams) {
        this.productDetailsParams = productDetailsParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> productDetailsParams;

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParams) {
            this.productDetailsParams = productDetailsParams;
            return this;
        }

        public BillingFlowParams build() {
            // No check that the list is set or non-empty; Play Billing's build throws then.
            return new BillingFlowParams(productDetailsParams);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;

        private ProductDetailsParams(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public ProductDetailsParams build() {
                // Accepts null details and needs no offer token, which Play Billing's build
                // requires for a subscription.
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
