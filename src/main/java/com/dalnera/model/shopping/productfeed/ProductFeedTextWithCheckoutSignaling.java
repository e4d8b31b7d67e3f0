/*
 * Pairs a string with a boolean flag, both public and set by the constructor.
 */
package com.dalnera.model.shopping.productfeed;

public class ProductFeedTextWithCheckoutSignaling {
    public String text;
    public boolean checkoutSignaling;

    public ProductFeedTextWithCheckoutSignaling(String text, boolean checkoutSignaling) {
        this.text = text;
        this.checkoutSignaling = checkoutSignaling;
    }
}
