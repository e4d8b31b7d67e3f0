/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.payments;

import android.os.Parcel;

public class DeliveryWindowInfo {
    public DeliveryWindowInfo(Parcel parcel) {
    }
}
