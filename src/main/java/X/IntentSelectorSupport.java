package X;

import android.os.Build;

/**
 * Whether Intent selectors can be copied (Intent.setSelector, API 15).
 */
public final class IntentSelectorSupport {
    private IntentSelectorSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }
}
