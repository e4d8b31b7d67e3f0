package com.dalnera.bloks.hosting;

import android.os.Parcelable;

/**
 * Handed, as a Parcelable, to a server-driven Bloks screen; the host calls it back when the
 * screen's request is cancelled.
 */
public abstract class IgBloksScreenRequestCallback implements Parcelable {
    public void onCancel() {
    }
}
