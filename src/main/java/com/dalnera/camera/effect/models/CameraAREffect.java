package com.dalnera.camera.effect.models;

import X.Effect;

import android.os.Parcel;

import java.util.Set;

/** An AR camera effect, with the version of it that the user's effect store holds. */
public class CameraAREffect extends Effect {
    public int version;
    public final String name;
    /** The accounts that may use the effect; null for everyone. */
    public Set<String> allowedUserIds;

    public CameraAREffect(String id, String name) {
        super(id);
        this.name = name;
    }

    public CameraAREffect(Parcel parcel) {
        this(null, null);
    }

    @Override
    public String toString() {
        return "CameraAREffect(" + getId() + ")";
    }
}
