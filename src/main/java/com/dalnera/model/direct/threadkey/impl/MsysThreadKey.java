package com.dalnera.model.direct.threadkey.impl;

import X.ThreadKeyType;
import X.UnifiedThreadKey;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorPCreator0Shape6S0000000_6;

/**
 * A thread key of the msys store: the key, an optional second key, and the key's type, written in
 * the order its creator reads them.
 */
public final class MsysThreadKey implements UnifiedThreadKey, Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorPCreator0Shape6S0000000_6(35);
    public final ThreadKeyType keyType;
    public final Long secondaryKey;
    public final long key;

    public MsysThreadKey(ThreadKeyType keyType, Long secondaryKey, long key) {
        this.keyType = keyType;
        this.secondaryKey = secondaryKey;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.key);
        if (this.secondaryKey == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.secondaryKey);
        }
        parcel.writeString(this.keyType.name());
    }
}
