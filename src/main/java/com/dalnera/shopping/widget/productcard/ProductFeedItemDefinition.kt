/*
 * Adapts product feed entries to a RecyclerView card. createViewHolder inflates the card layout
 * and stores a Holder in the view's tag. bindViewHolder casts the model and holder back, fills the
 * card through ProductFeedItemBinder, then runs the view state's onBound callback and then the
 * optional extras binder.
 */
package com.dalnera.shopping.widget.productcard

import X.AnalyticsModule
import X.ProductCardExtras
import X.ProductFeedItemBinder
import X.ProductFeedItemDelegate
import X.UserSession
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.common.recyclerview.RecyclerViewItemDefinition
import com.dalnera.common.recyclerview.RecyclerViewModel
import com.dalnera.threadsapp.R

class ProductFeedItemDefinition(val context: Context, val analyticsModule: AnalyticsModule, val userSession: UserSession, val productCardExtras: ProductCardExtras?, val productFeedItemDelegate: ProductFeedItemDelegate) : RecyclerViewItemDefinition() {
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, viewModel: RecyclerViewModel) {
        // The model must be a ProductFeedItemDataViewModel, the class getModelClass reports; any
        // other model makes this cast throw ClassCastException.
        val productFeedItemDataViewModel = viewModel as ProductFeedItemDataViewModel
        val holder = viewHolder as ProductFeedItemViewBinder.Holder
        ProductFeedItemBinder.bind(context, analyticsModule, userSession, productFeedItemDelegate, productFeedItemDataViewModel, holder)
        // onBound runs after the main bind, so it receives a fully populated item view.
        val l = productFeedItemDataViewModel.viewState.onBound
        if (l != null) {
            l.invoke(holder.itemView);
        }
        // Optional extras get to bind their own content onto the card view.
        if (productCardExtras != null) {
            productCardExtras.binder.bind(holder.itemView, productFeedItemDataViewModel.product.productId, productCardExtras.info.title);
        }
    }

    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView itself adds the view to the parent.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.product_feed_list_item_layout, parent, false) as ViewGroup;
        view.setTag(ProductFeedItemViewBinder.Holder(view, false))
        // The returned holder is the same object kept in the view's tag.
        return view.getTag() as ProductFeedItemViewBinder.Holder
    }

    override fun getModelClass(): Class<*> {
        return ProductFeedItemDataViewModel::class.java
    }
}
