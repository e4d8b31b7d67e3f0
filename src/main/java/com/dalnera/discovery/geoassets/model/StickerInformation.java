/*
 * Value object for a sticker: an id, a lat/lng position with a radius, a collection id, a places
 * id, and thumbnail and image URLs, which can travel through an Android Parcel. writeToParcel and
 * the Parcel constructor form a pair that must handle the eight fields in the same order:
 * stickerId, then three floats, then four strings. equals, hashCode and toString each cover all
 * eight fields.
 */
package com.dalnera.discovery.geoassets.model;

import X.DataClassSuperBase;
import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableCreatorShape;

public final class StickerInformation extends DataClassSuperBase implements Parcelable {
    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final ParcelableCreatorShape CREATOR = new ParcelableCreatorShape(19);
    public String collectionId;
    public String facebookPlacesId;
    public String imageUrl;
    public float lat;
    public float lng;
    public float radius;
    public String stickerId;
    public String thumbnailUrl;

    /**
     * collectionId defaults to an empty string, while the other strings default to null and the
     * floats to 0.
     */
    public StickerInformation() {
        this.stickerId = null;
        this.lat = 0.0F;
        this.lng = 0.0F;
        this.radius = 0.0F;
        this.collectionId = "";
        this.facebookPlacesId = null;
        this.thumbnailUrl = null;
        this.imageUrl = null;
    }

    /**
     * A Parcel stores values without names, so reading out of writeToParcel's order would put each
     * later value in the wrong field; strings written as null read back as null, collectionId
     * included.
     */
    public StickerInformation(Parcel parcel) {
        super();
        ArgumentChecks.checkNotNullParameter(parcel, 1);
        String readString = parcel.readString();
        float readFloat = parcel.readFloat();
        float readFloat2 = parcel.readFloat();
        float readFloat3 = parcel.readFloat();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        String readString4 = parcel.readString();
        String readString5 = parcel.readString();
        this.stickerId = readString;
        this.lat = readFloat;
        this.lng = readFloat2;
        this.radius = readFloat3;
        this.collectionId = readString2;
        this.facebookPlacesId = readString3;
        this.thumbnailUrl = readString4;
        this.imageUrl = readString5;
    }

    @Override
    public final int hashCode() {
        String sticker = this.stickerId;
        int i = 0;
        // A standard 31-based fold with null strings counted as 0; floats hash through
        // Float.hashCode, which uses their bit pattern, so 0.0F and -0.0F hash differently.
        int hash = ((((sticker == null ? 0 : sticker.hashCode()) * 31 + Float.valueOf(this.lat).hashCode()) * 31 + Float.valueOf(this.lng).hashCode()) * 31 + Float.valueOf(this.radius).hashCode()) * 31;
        String collection = this.collectionId;
        hash = (hash + (collection == null ? 0 : collection.hashCode())) * 31;
        String places = this.facebookPlacesId;
        hash = (hash + (places == null ? 0 : places.hashCode())) * 31;
        String thumbnail = this.thumbnailUrl;
        hash = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String image = this.imageUrl;
        if (image != null) {
            i = image.hashCode();
        }
        // The last field is added with no further multiply, which matches the usual
        // multiply-then-add chain over all eight fields.
        return hash + i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; writeString accepts null, so null fields survive the
        // round trip.
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.stickerId);
        parcel.writeFloat(this.lat);
        parcel.writeFloat(this.lng);
        parcel.writeFloat(this.radius);
        parcel.writeString(this.collectionId);
        parcel.writeString(this.facebookPlacesId);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.imageUrl);
    }

    @Override
    public final int describeContents() {
        // 0 means no field holds a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerInformation)) {
            return false;
        }
        StickerInformation stickerInformation = (StickerInformation) obj;
        // Compares the same eight fields that hashCode uses, strings and floats alike through
        // ArgumentChecks.areEqual.
        return ArgumentChecks.areEqual(this.stickerId, stickerInformation.stickerId) && ArgumentChecks.areEqual(this.lat, stickerInformation.lat) && ArgumentChecks.areEqual(this.lng, stickerInformation.lng) && ArgumentChecks.areEqual(this.radius, stickerInformation.radius) && ArgumentChecks.areEqual(this.collectionId, stickerInformation.collectionId) && ArgumentChecks.areEqual(this.facebookPlacesId, stickerInformation.facebookPlacesId) && ArgumentChecks.areEqual(this.thumbnailUrl, stickerInformation.thumbnailUrl) && ArgumentChecks.areEqual(this.imageUrl, stickerInformation.imageUrl);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, e.g. StickerInformation(stickerId=null, lat=0.0,
        // ...) for a default instance.
        StringBuilder sb = new StringBuilder("StickerInformation(stickerId=");
        sb.append(this.stickerId);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", collectionId=");
        sb.append(this.collectionId);
        sb.append(", facebookPlacesId=");
        sb.append(this.facebookPlacesId);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(')');
        return sb.toString();
    }
}
