/*
 * Carries no fields; its constructor accepts a Parcel and ignores it.
 */
package com.dalnera.direct.messagethread.messageactions.model;

import android.os.Parcel;

public class MessageActionsViewModel {
    public MessageActionsViewModel(Parcel parcel) {
    }
}
