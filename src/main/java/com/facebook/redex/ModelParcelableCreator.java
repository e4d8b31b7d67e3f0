/*
 * Rebuilds one of nine model types from a Parcel. The index fixed at construction picks the type,
 * and createFromParcel and newArray switch on the same index values, 0 to 8. Every case reads its
 * values in a fixed sequence, and the parcel must hold them in exactly that sequence: one read out
 * of place shifts every later value into the wrong field. An index with no case yields null from
 * createFromParcel and an empty Object array from newArray.
 */
package com.facebook.redex;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.model.StickerInformation;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductAggregatedRating;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.ShoppingHomeNavigationMetadata;
import com.dalnera.model.shopping.ShoppingHomeNavigationMetadata$AccountChannelDestination;
import com.dalnera.model.shopping.ShoppingHomeNavigationMetadata$MediaDestination;
import com.dalnera.model.shopping.ShoppingHomeNavigationMetadata$MerchantDestination;
import com.dalnera.model.shopping.ShoppingHomeNavigationMetadata$SearchDestination;
import com.dalnera.model.shopping.ShoppingHomeNavigationMetadata$UnseededChannelDestination;
import com.dalnera.rtc.statemodel.RoomsParticipant;

/**
 * The Parcel creator of the models that no other creator builds: the shopping-home navigation
 * metadata and its five destinations, the aggregated rating, the rooms participant and the media
 * map sticker. Each case
 * reads the fields in the order the type's writeToParcel writes them.
 */
public class ModelParcelableCreator extends EmptyBaseParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. It decides both which model is built and
     * which array type is made. Values outside 0 to 8 reach only the default branches.
     */
    public final int creatorIndex;

    public ModelParcelableCreator(int i) {
        this.creatorIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Runs before the switch, so it applies to every index, including those that reach the
        // default branch.
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        switch (this.creatorIndex) {
            case 0:
                // Each nested destination follows a 0/1 presence flag.
                ShoppingHomeDestination destination = parcel.readParcelable(ShoppingHomeNavigationMetadata.class.getClassLoader());
                // Java evaluates constructor arguments left to right, so the five flag reads and
                // their bodies follow the destination in the order merchant, search, media,
                // account channel, unseeded channel. A flag of 0 yields null and reads nothing
                // more for that slot. Any other flag makes the nested CREATOR read that
                // destination's body first, and only then is the next flag read.
                return new ShoppingHomeNavigationMetadata(destination,
                        parcel.readInt() == 0 ? null : (ShoppingHomeNavigationMetadata$MerchantDestination) ShoppingHomeNavigationMetadata$MerchantDestination.CREATOR.createFromParcel(parcel),
                        parcel.readInt() == 0 ? null : (ShoppingHomeNavigationMetadata$SearchDestination) ShoppingHomeNavigationMetadata$SearchDestination.CREATOR.createFromParcel(parcel),
                        parcel.readInt() == 0 ? null : (ShoppingHomeNavigationMetadata$MediaDestination) ShoppingHomeNavigationMetadata$MediaDestination.CREATOR.createFromParcel(parcel),
                        parcel.readInt() == 0 ? null : (ShoppingHomeNavigationMetadata$AccountChannelDestination) ShoppingHomeNavigationMetadata$AccountChannelDestination.CREATOR.createFromParcel(parcel),
                        parcel.readInt() == 0 ? null : (ShoppingHomeNavigationMetadata$UnseededChannelDestination) ShoppingHomeNavigationMetadata$UnseededChannelDestination.CREATOR.createFromParcel(parcel));
            case 1:
                // The three strings are read in sequence and passed by position, so the first
                // string in the parcel fills the constructor's first parameter.
                return new ShoppingHomeNavigationMetadata$AccountChannelDestination(parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                return new ShoppingHomeNavigationMetadata$MediaDestination(parcel.readString(), parcel.readString(), parcel.readString());
            case 3:
                // Reads the merchant with the Merchant class loader, so the Parcelable can be
                // resolved when it is unmarshalled.
                return new ShoppingHomeNavigationMetadata$MerchantDestination((Merchant) parcel.readParcelable(Merchant.class.getClassLoader()));
            case 4:
                return new ShoppingHomeNavigationMetadata$SearchDestination(parcel.readString());
            case 5:
                return new ShoppingHomeNavigationMetadata$UnseededChannelDestination(parcel.readString(), parcel.readString());
            case 6:
                return new ProductAggregatedRating(parcel);
            case 7:
                // The four strings come before the avatar in the parcel, but the constructor takes
                // the avatar first, so they are read into locals ahead of it. The sixth string and
                // the int are read inline after the avatar. Any nonzero int becomes true; for
                // example, 0 gives false and 1 gives true.
                String id = parcel.readString();
                String fullName = parcel.readString();
                String username = parcel.readString();
                String displayName = parcel.readString();
                ImageUrl avatarUrl = parcel.readParcelable(RoomsParticipant.class.getClassLoader());
                return new RoomsParticipant(avatarUrl, id, fullName, username, displayName, parcel.readString(), parcel.readInt() != 0);
            case 8:
                return new StickerInformation(parcel);
            default:
                // An unknown index builds nothing.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mirrors the indices in createFromParcel, so an array made here has the element type of
        // the objects built for the same index.
        switch (this.creatorIndex) {
            case 0:
                return new ShoppingHomeNavigationMetadata[i];
            case 1:
                return new ShoppingHomeNavigationMetadata$AccountChannelDestination[i];
            case 2:
                return new ShoppingHomeNavigationMetadata$MediaDestination[i];
            case 3:
                return new ShoppingHomeNavigationMetadata$MerchantDestination[i];
            case 4:
                return new ShoppingHomeNavigationMetadata$SearchDestination[i];
            case 5:
                return new ShoppingHomeNavigationMetadata$UnseededChannelDestination[i];
            case 6:
                return new ProductAggregatedRating[i];
            case 7:
                return new RoomsParticipant[i];
            case 8:
                return new StickerInformation[i];
            default:
                // The requested size is ignored here: an unknown index always gets a zero-length
                // Object array.
                return new Object[0];
        }
    }
}
