package com.dalnera.model.people;

import android.os.Parcel;

/**
 * A tag of a person on a media.
 */
public class PeopleTag {
    public PeopleTag(Parcel parcel) {
    }
}
