package com.dalnera.model.keyword;

import android.os.Parcel;

/**
 * A set of recommended search keywords, known by its id.
 */
public final class KeywordRecommendations {
    public final String id;

    public KeywordRecommendations(String id) {
        this.id = id;
    }

    public KeywordRecommendations(Parcel parcel) {
        this.id = parcel.readString();
    }
}
