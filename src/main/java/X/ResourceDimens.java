package X;

import android.content.res.Resources;

import com.dalnera.threadsapp.R;

/**
 * The share of the row's width that a reel message's content takes when it has no media.
 */
public final class ResourceDimens {
    public static float defaultWidthPercent;

    private ResourceDimens() {
    }

    public static void init(Resources resources) {
        defaultWidthPercent = resources.getFraction(R.fraction.threads_app_reel_default_width_percent, 1, 1);
    }
}
