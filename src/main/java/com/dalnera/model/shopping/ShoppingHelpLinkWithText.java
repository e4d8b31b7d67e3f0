/*
 * Holds a help text and its link URL as a Parcelable value, with equality and hashing over both
 * fields.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape5S0000000_5;

public class ShoppingHelpLinkWithText implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape5S0000000_5(61);
    public String linkUrl;
    public String text;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingHelpLinkWithText)) {
            return false;
        }
        ShoppingHelpLinkWithText helpLinkWithText = (ShoppingHelpLinkWithText) obj;
        if (ArgumentChecks.areEqual(this.text, helpLinkWithText.text) && ArgumentChecks.areEqual(this.linkUrl, helpLinkWithText.linkUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Computes 31 times the text hash plus the link URL hash, counting a null field as 0. So a
     * pair with both fields null hashes to 0, and one with only the text null hashes to the URL's
     * own hash.
     */
    public final int hashCode() {
        int textHash;
        String text = this.text;
        int linkUrlHash = 0;
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = 0;
        }
        int hashAfterText = textHash * 31;
        String linkUrl = this.linkUrl;
        if (linkUrl != null) {
            linkUrlHash = linkUrl.hashCode();
        }
        return hashAfterText + linkUrlHash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The text is written before the link URL. The Parcel constructor reads them back in this
        // same order, so both must change together.
        parcel.writeString(this.text);
        parcel.writeString(this.linkUrl);
    }

    public ShoppingHelpLinkWithText() {
    }

    public ShoppingHelpLinkWithText(Parcel parcel) {
        this.text = parcel.readString();
        this.linkUrl = parcel.readString();
    }
}
