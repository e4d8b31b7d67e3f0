/*
 * Has no fields; constructing it from a Parcel keeps no data.
 */
package com.dalnera.direct.messagethread.reactions.model;

import android.os.Parcel;

public class ReactionViewModel {
    public ReactionViewModel(Parcel parcel) {
    }
}
