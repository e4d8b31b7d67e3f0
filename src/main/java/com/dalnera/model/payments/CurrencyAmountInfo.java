/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.payments;

import android.os.Parcel;

public class CurrencyAmountInfo {
    public CurrencyAmountInfo(Parcel parcel) {
    }
}
