package com.dalnera.shopping.widget.productcard;

import X.Product;

import android.view.View;

import com.dalnera.common.recyclerview.RecyclerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A product card in a product feed, keyed by its product's id.
 */
public final class ProductFeedItemDataViewModel implements RecyclerViewModel {
    /** How the card is shown; onBound, when set, runs once the card is bound. */
    public static final class ViewState {
        public final Function1<View, Unit> onBound;

        public ViewState(Function1<View, Unit> onBound) {
            this.onBound = onBound;
        }
    }

    public final Product product;
    public final ViewState viewState;

    public ProductFeedItemDataViewModel(Product product, ViewState viewState) {
        this.product = product;
        this.viewState = viewState;
    }

    @Override
    public Object getKey() {
        return product.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return product == ((ProductFeedItemDataViewModel) other).product;
    }
}
