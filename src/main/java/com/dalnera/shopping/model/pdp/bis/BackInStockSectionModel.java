/*
 * A product details page section with an id and spacing, which the constructor requires to be
 * non-null.
 */
package com.dalnera.shopping.model.pdp.bis;

import X.ArgumentChecks;
import X.Spacing;

import com.dalnera.shopping.model.pdp.base.ProductDetailsPageSectionModel;

public final class BackInStockSectionModel extends ProductDetailsPageSectionModel {
    public BackInStockSectionModel(String id, Spacing spacing) {
        super(id, spacing);
        // Java requires super first, so these null checks run only after the base constructor has
        // received both arguments.
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(spacing, "spacing");
    }
}
