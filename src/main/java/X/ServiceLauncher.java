package X;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app's services.
 */
public final class ServiceLauncher {
    public static final ServiceLauncher instance = new ServiceLauncher();

    private ServiceLauncher() {
    }

    /** Starts services that must enter the foreground (API 26 and up). */
    public ServiceLauncher getForegroundStarter() {
        return this;
    }

    public void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }
}
