/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideAttachmentSelectorConfig {
    public GuideAttachmentSelectorConfig(Parcel parcel) {
    }
}
