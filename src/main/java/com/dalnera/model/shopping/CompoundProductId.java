/*
 * Pairs a product id with a merchant id, both public and mutable strings.
 */
package com.dalnera.model.shopping;

public class CompoundProductId {
    public String productId;
    public String merchantId;

    public CompoundProductId(String productId, String merchantId) {
        this.productId = productId;
        this.merchantId = merchantId;
    }
}
