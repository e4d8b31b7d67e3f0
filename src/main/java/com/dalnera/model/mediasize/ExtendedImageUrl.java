/*
 * An image URL value backed by one string. That string is the whole parcel form and also its
 * identity for equality and hashing.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorEBaseShape5S0000000_5;

/**
 * An image URL value; equal when the URLs are.
 */
public class ExtendedImageUrl extends ImageUrl {
    /**
     * The public static creator that the Parcelable contract requires for rebuilding instances
     * from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape5S0000000_5(19);
    public final String url;

    public ExtendedImageUrl(String url) {
        this.url = url;
    }

    /**
     * Reads exactly the one string that writeToParcel writes, so the two methods must stay in step
     * if a field is ever added.
     */
    public ExtendedImageUrl(Parcel parcel) {
        this.url = parcel.readString();
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
    }

    /**
     * Equal only to another ExtendedImageUrl whose url areEqual accepts; the test is instanceof,
     * so a subclass instance can also match.
     */
    public final boolean equals(Object obj) {
        return obj instanceof ExtendedImageUrl && X.ArgumentChecks.areEqual(this.url, ((ExtendedImageUrl) obj).url);
    }

    /**
     * A null url hashes to 0, and any other url hashes to the string's own hash, so two instances
     * built from the same url text hash alike, as equals requires.
     */
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }
}
