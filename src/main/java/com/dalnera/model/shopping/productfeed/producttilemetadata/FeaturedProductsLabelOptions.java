/*
 * Pairs a StyleType value with a label string, both public and set by the constructor.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class FeaturedProductsLabelOptions {
    public StyleType style;
    public String labelText;

    public FeaturedProductsLabelOptions(StyleType style, String labelText) {
        this.style = style;
        this.labelText = labelText;
    }
}
