package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.ixttriggers.callback.IXTScreenRequestCallback;

/**
 * One Parcelable.Creator serving several types, chosen by kind; both methods switch on the same
 * kinds. Kind 53 builds IXTScreenRequestCallback. A kind with no case builds nothing.
 */
public class PCreatorEBaseShape6S0000000_6 implements Parcelable.Creator {
    public final int kind;

    public PCreatorEBaseShape6S0000000_6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 53:
                return new IXTScreenRequestCallback(source);
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 53:
                return new IXTScreenRequestCallback[size];
            default:
                return new Object[0];
        }
    }
}
