/*
 * Binds a product card by setting the holder's name view to the view model's product name. This
 * one line is the whole bind.
 */
package X;

import android.content.Context;

import com.dalnera.shopping.widget.productcard.ProductFeedItemDataViewModel;
import com.dalnera.shopping.widget.productcard.ProductFeedItemViewBinder;

/**
 * Binds a product feed item onto a product card.
 */
public final class ProductFeedItemBinder {
    /**
     * Never instantiated; bind is static.
     */
    private ProductFeedItemBinder() {
    }

    public static void bind(Context context, AnalyticsModule analyticsModule, UserSession userSession, ProductFeedItemDelegate delegate, ProductFeedItemDataViewModel viewModel, ProductFeedItemViewBinder.Holder holder) {
        holder.name.setText(viewModel.product.name);
    }
}
