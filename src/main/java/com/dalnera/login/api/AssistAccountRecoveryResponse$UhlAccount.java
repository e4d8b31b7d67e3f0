/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.login.api;

import android.os.Parcel;

public class AssistAccountRecoveryResponse$UhlAccount {
    public AssistAccountRecoveryResponse$UhlAccount(Parcel parcel) {
    }
}
