/*
 * Its parcel constructor reads nothing, so the parcel's position stays unchanged.
 */
package com.dalnera.archive.intf;

import android.os.Parcel;

public class ArchivePendingUpload {
    public ArchivePendingUpload(Parcel parcel) {
    }
}
