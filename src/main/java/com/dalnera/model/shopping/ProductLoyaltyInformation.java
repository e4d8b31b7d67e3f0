/*
 * Holds product loyalty text and a flag for whether the viewer is connected, as a parcelable value
 * with field-based equality. The text is parcelled first and the flag second, written as an int.
 * equals, hashCode and toString all use the same two fields, so equal objects always hash alike.
 */
package com.dalnera.model.shopping;

import X.DataClassSuperBase;
import X.ProductLoyaltyInformationCompanion;
import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape5S0000000_5;

public final class ProductLoyaltyInformation extends DataClassSuperBase implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public String loyaltyInfoText;
    public boolean isViewerConnected;

    static {
        new ProductLoyaltyInformationCompanion();
        CREATOR = (Parcelable.Creator) new PCreatorEBaseShape5S0000000_5(50);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.loyaltyInfoText);
        // The boolean is written as the int 1 or 0, and the Parcel constructor decodes it.
        parcel.writeInt(this.isViewerConnected ? 1 : 0);
    }

    public final int describeContents() {
        return 0;
    }

    public ProductLoyaltyInformation() {
        this.loyaltyInfoText = null;
        this.isViewerConnected = false;
    }

    public ProductLoyaltyInformation(Parcel parcel) {
        ArgumentChecks.checkNotNullParameter(parcel, 1);
        String readString = parcel.readString();
        boolean z = true;
        // Only an exact 1 reads as true; 0 or any other int gives false.
        if (parcel.readInt() != 1) {
            z = false;
        }
        this.loyaltyInfoText = readString;
        this.isViewerConnected = z;
    }

    /**
     * Two instances are equal when their texts match through ArgumentChecks.areEqual and their
     * flags are the same.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductLoyaltyInformation) {
            ProductLoyaltyInformation productLoyaltyInformation = (ProductLoyaltyInformation) obj;
            if (ArgumentChecks.areEqual(this.loyaltyInfoText, productLoyaltyInformation.loyaltyInfoText) && this.isViewerConnected == productLoyaltyInformation.isViewerConnected) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.loyaltyInfoText;
        int i = 0;
        // For example, null text with the flag set hashes to 0 * 31 + 1 = 1. The same text with
        // the flag clear hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        boolean z = this.isViewerConnected;
        if (z) {
            i = 1;
        }
        return hashCode + i;
    }

    /**
     * A default instance prints as ProductLoyaltyInformation(loyaltyInfoText=null,
     * isViewerConnected=false).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductLoyaltyInformation(loyaltyInfoText=");
        sb.append(this.loyaltyInfoText);
        sb.append(", isViewerConnected=");
        sb.append(this.isViewerConnected);
        sb.append(')');
        return sb.toString();
    }
}
