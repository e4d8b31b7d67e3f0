package X;

import android.graphics.PorterDuff;

/**
 * How a colour filter meets an image: DIM lays the colour over it.
 */
public enum ColorFilterMode {
    DIM(PorterDuff.Mode.SRC_ATOP);

    public final PorterDuff.Mode mode;

    ColorFilterMode(PorterDuff.Mode mode) {
        this.mode = mode;
    }
}
