package X;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * The interpolator an animation takes when none is given: Android's own default.
 */
public final class InterpolatorHolder {
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    private InterpolatorHolder() {
    }
}
