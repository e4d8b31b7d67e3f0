/*
 * Holds a single search term as a mutable value that can travel through an Android Parcel. equals,
 * hashCode and toString all derive from that one string, and writeToParcel writes it as the only
 * entry.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ShoppingHomeNavigationMetadata$SearchDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(4);
    public String searchTerm;

    public ShoppingHomeNavigationMetadata$SearchDestination() {
        // The default is an empty term, not null.
        this("");
    }

    public ShoppingHomeNavigationMetadata$SearchDestination(String searchTerm) {
        ArgumentChecks.checkNotNullParameter(searchTerm, "searchTerm");
        this.searchTerm = searchTerm;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShoppingHomeNavigationMetadata$SearchDestination) && ArgumentChecks.areEqual(this.searchTerm, ((ShoppingHomeNavigationMetadata$SearchDestination) obj).searchTerm);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String searchTerm = this.searchTerm;
        // The hash is the term's own String hash, so "a" gives 97. A null term gives 0, which is
        // possible because the field is public.
        if (searchTerm != null) {
            return searchTerm.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchDestination(searchTerm=");
        sb.append(this.searchTerm);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are unused because only one string is written.
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.searchTerm);
    }
}
