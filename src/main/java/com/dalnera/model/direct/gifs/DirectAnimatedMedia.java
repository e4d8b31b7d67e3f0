/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.direct.gifs;

import android.os.Parcel;

public class DirectAnimatedMedia {
    public DirectAnimatedMedia(Parcel parcel) {
    }
}
