/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.guides.model;

import android.os.Parcel;

public class GuideItemAttachment {
    public GuideItemAttachment(Parcel parcel) {
    }
}
