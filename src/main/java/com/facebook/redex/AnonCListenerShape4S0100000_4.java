package com.facebook.redex;

import X.CropListener;

import android.view.View;

import com.facebook.fxcropapp.CropActivity;

/**
 * One click listener serving several buttons, chosen by mode. On the crop screen mode 1 is Cancel
 * (closes it), 2 is Done (hands the crop to the listener and closes) and 3 is Rotate.
 */
public class AnonCListenerShape4S0100000_4 implements View.OnClickListener {
    public final Object first;
    public final int mode;

    public AnonCListenerShape4S0100000_4(Object first, int mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        CropActivity activity = (CropActivity) this.first;
        switch (this.mode) {
            case 1:
                activity.finish();
                return;
            case 2: {
                CropListener listener = CropActivity.sCropListener;
                if (listener != null) {
                    listener.onCropDone(activity.cropView);
                }
                activity.finish();
                return;
            }
            case 3:
                activity.cropView.rotate();
                return;
            default:
        }
    }
}
