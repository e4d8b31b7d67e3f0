/*
 * Grid cell for a product, whose id becomes the item id and default key; a null product throws
 * NullPointerException.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.Product;

public final class ShopGridItemViewModel extends GridItemViewModel {
    public final Product product;
    
    public ShopGridItemViewModel(final GridContext gridContext, final Product product) {
        super(gridContext, product.id);
        this.product = product;
    }
}
