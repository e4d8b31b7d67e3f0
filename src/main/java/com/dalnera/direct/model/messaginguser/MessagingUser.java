/*
 * A fieldless type whose constructor receives a Parcel and reads nothing.
 */
package com.dalnera.direct.model.messaginguser;

import android.os.Parcel;

public class MessagingUser {
    public MessagingUser(Parcel parcel) {
    }
}
