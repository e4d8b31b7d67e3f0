// Stand-in for the maker's image-cropper view library (com.facebook.fxcrop): an ImageView that
// shows the image to crop and turns it a quarter turn per rotate().
package com.facebook.fxcrop;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropView extends ImageView {
    private Uri imageUri;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUri(Uri uri) {
        this.imageUri = uri;
        setImageURI(uri);
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void rotate() {
        setRotation((getRotation() + 90) % 360);
    }
}
