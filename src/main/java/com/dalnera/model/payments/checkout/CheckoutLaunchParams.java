/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.payments.checkout;

import android.os.Parcel;

public class CheckoutLaunchParams {
    public CheckoutLaunchParams(Parcel parcel) {
    }
}
