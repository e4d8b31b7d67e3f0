/*
 * Carries a sticker's media id, x and y position, scale and three text fields across an Android
 * Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes them.
 * Changing the order on only one side would misread every field after the change.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public class StickerInformation implements Parcelable{
    
    public String mediaId;
    public float positionX;
    public float positionY;
    public float scale;
    public String name;
    public String url;
    public String label;
    
    /**
     * Leaves the strings null and the floats 0 for callers that fill the fields later.
     */
    public StickerInformation(){}
    
    public StickerInformation(final Parcel parcel) {
        this.mediaId = parcel.readString();
        this.positionX = parcel.readFloat();
        this.positionY = parcel.readFloat();
        this.scale = parcel.readFloat();
        this.name = parcel.readString();
        this.url = parcel.readString();
        this.label = parcel.readString();
    }
    
    @Override
    public final int describeContents() {
        // Zero tells Android the contents hold no file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.mediaId);
        parcel.writeFloat(this.positionX);
        parcel.writeFloat(this.positionY);
        parcel.writeFloat(this.scale);
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeString(this.label);
    }
    
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; it is provided by
     * ModelParcelableCreator rather than an inline Creator.
     */
    public static final Creator CREATOR;
    
    static {
        CREATOR = new ModelParcelableCreator(8);
    }
}
