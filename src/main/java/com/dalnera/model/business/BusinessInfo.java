/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.business;

import android.os.Parcel;

public class BusinessInfo {
    public BusinessInfo(Parcel parcel) {
    }
}
