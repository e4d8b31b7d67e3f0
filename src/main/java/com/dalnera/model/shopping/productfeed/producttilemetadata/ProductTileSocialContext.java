/*
 * Pairs a product tile's social-context text and subtext with optional item metadata; the
 * two-argument constructor delegates with metadata left null.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class ProductTileSocialContext {
    public ProductTileSocialContext$Metadata metadata;
    public String text;
    public String subtext;

    public ProductTileSocialContext(ProductTileSocialContext$Metadata metadata, String text, String subtext) {
        this.metadata = metadata;
        this.text = text;
        this.subtext = subtext;
    }

    public ProductTileSocialContext(String text, String subtext) {
        this(null, text, subtext);
    }
}
