/*
 * Starts the notification service. From API 26 it uses the foreground-start path, after which the
 * service must call startForeground itself; on older versions it does a plain service start.
 */
package com.dalnera.direct.notifications.armadillo.service;

import X.ServiceLauncher;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class IgSecureMessageOverWANotificationServiceLauncher {
    public static final void start(Context context) {
        Intent intent = new Intent(context, IgSecureMessageOverWANotificationService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ServiceLauncher.instance.getForegroundStarter().startForegroundService(context, intent);
        } else {
            ServiceLauncher.startService(context, intent);
        }
    }
}
