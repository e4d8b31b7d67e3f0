package com.dalnera.business.promote.model;

import android.os.Parcel;

public class PromoteIntegrityCheckMessage {
    public PromoteIntegrityCheckMessage(Parcel parcel) {
    }

    /** The kind of integrity message; parcels carry its name. */
    public enum Type {
        ;
    }
}
