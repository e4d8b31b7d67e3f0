/*
 * Holds a product card's views: the outer class cannot be instantiated and only nests Holder,
 * which finds the name text view once at construction and keeps the isCompact flag it is given.
 */
package com.dalnera.shopping.widget.productcard;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.threadsapp.R;

/**
 * The product card's views.
 */
public final class ProductFeedItemViewBinder {
    private ProductFeedItemViewBinder() {
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final boolean isCompact;

        public Holder(ViewGroup view, boolean isCompact) {
            super(view);
            this.name = view.findViewById(R.id.product_name);
            this.isCompact = isCompact;
        }
    }
}
