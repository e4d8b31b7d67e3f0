/*
 * Pairs two strings. The Parcel constructor reads nothing, so both stay null on that path.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;

public class ShoppingRankingLoggingInfo {
    public String first;
    public String second;

    public ShoppingRankingLoggingInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public ShoppingRankingLoggingInfo(Parcel parcel) {
    }
}
