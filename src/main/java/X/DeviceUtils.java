package X;

import android.content.Context;
import android.view.View;

/**
 * Facts about the device's configuration that rows read once, when their holder is made.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
