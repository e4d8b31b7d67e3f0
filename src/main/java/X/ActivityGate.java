package X;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The launch gate of licensed screens: a screen sets itself up only when the licence service
 * accepts its launch; a refused screen is closed.
 */
public final class ActivityGate {
    private static final ActivityGate INSTANCE = new ActivityGate();

    private ActivityGate() {
    }

    public static ActivityGate getInstance() {
        return INSTANCE;
    }

    public boolean checkLaunch(Context context, Intent intent, Activity activity) {
        String component = intent.getComponent() == null ? activity.getClass().getName() : intent.getComponent().getClassName();
        if (LaunchLicenseService.isLaunchLicensed(context.getPackageName(), component)) {
            return true;
        }
        activity.finish();
        return false;
    }
}
