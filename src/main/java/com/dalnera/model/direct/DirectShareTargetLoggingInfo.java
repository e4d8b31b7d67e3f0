/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.direct;

import android.os.Parcel;

public class DirectShareTargetLoggingInfo {
    public DirectShareTargetLoggingInfo(Parcel parcel) {
    }
}
