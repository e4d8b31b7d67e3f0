/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.discovery.contextualfeed.model;

import android.os.Parcel;

public class EntityContextualFeedConfig {
    public EntityContextualFeedConfig(Parcel parcel) {
    }
}
