/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.guides.intf.model;

import android.os.Parcel;

public class MinimalGuide {
    public MinimalGuide(Parcel parcel) {
    }
}
