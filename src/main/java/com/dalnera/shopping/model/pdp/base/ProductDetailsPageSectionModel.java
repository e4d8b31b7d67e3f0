package com.dalnera.shopping.model.pdp.base;

import X.Spacing;

/**
 * One section of a product details page: its id and the spacing around it.
 */
public abstract class ProductDetailsPageSectionModel {
    public final String id;
    public final Spacing spacing;

    public ProductDetailsPageSectionModel(String id, Spacing spacing) {
        this.id = id;
        this.spacing = spacing;
    }
}
