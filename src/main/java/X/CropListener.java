package X;

import com.facebook.fxcrop.CropView;

/** Told when the user finishes the crop screen with Done. */
public interface CropListener {
    void onCropDone(CropView cropView);
}
