/*
 * Keeps the app in the foreground with a low-priority notification whose tap opens the app's
 * launch activity. onCreate prepares a main-thread Handler and, from API 26, the channel the
 * notification uses. Each onStartCommand builds an explicit PendingIntent from the launch intent
 * and shows the notification through startForeground. It then posts a ServiceTimeoutRunnable
 * carrying that start's id to run 15 seconds later on the shared handler.
 */
package com.dalnera.direct.notifications.armadillo.service;

import X.AppContextHolder;
import X.IntentFactory;
import X.IntentSelectorSupport;
import X.NotificationBuilder;
import X.ServiceTimeoutRunnable;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.dalnera.threadsapp.R;

import java.util.HashSet;
import java.util.Set;

public final class IgSecureMessageOverWANotificationService extends Service {
    public Handler handler;

    /**
     * Returning null means clients cannot bind, so the service is only ever started.
     */
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final void onCreate() {
        // The main looper lets the delayed runnable posted in onStartCommand run on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        // From API 26 a notification is only shown on a channel that exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("ig_other", getString(R.string.notification_channel_other), NotificationManager.IMPORTANCE_LOW));
        }
    }

    public final void onDestroy() {
    }

    public final int onStartCommand(Intent intent, int startFlags, int startId) {
        PendingIntent pendingIntent;
        Intent launchIntent = IntentFactory.createLaunchIntent(this, "all", 67174400);
        Context applicationContext = AppContextHolder.context.getApplicationContext();
        new Object();
        Bundle bundle = null;
        Set<String> hashSet = new HashSet<>();
        ComponentName component = launchIntent.getComponent();
        String action = launchIntent.getAction();
        Uri data = launchIntent.getData();
        String type = launchIntent.getType();
        Rect sourceBounds = launchIntent.getSourceBounds();
        Intent selector = launchIntent.getSelector();
        ClipData clipData = launchIntent.getClipData();
        Set<String> categories = launchIntent.getCategories();
        if (categories != null) {
            hashSet.addAll(categories);
        }
        int flags = launchIntent.getFlags();
        if (launchIntent.getExtras() != null) {
            Bundle extras = launchIntent.getExtras();
            bundle = new Bundle();
            bundle.putAll(extras);
        }
        // Serves as the PendingIntent request code. The cast keeps only the clock's low 32 bits,
        // which may be negative. A new code on each start stops the system from reusing an earlier
        // matching PendingIntent.
        int currentTimeMillis = (int) System.currentTimeMillis();
        // Copy the launch intent into a fresh explicit intent for the PendingIntent
        Intent explicitIntent = new Intent();
        explicitIntent.setComponent(component);
        explicitIntent.setFlags(flags);
        explicitIntent.setAction(action);
        explicitIntent.setDataAndType(data, type);
        explicitIntent.setSourceBounds(sourceBounds);
        if (IntentSelectorSupport.isSupported()) {
            explicitIntent.setSelector(selector);
        }
        explicitIntent.setClipData(clipData);
        for (String category : hashSet) {
            explicitIntent.addCategory(category);
        }
        if (bundle != null) {
            explicitIntent.setExtrasClassLoader(applicationContext.getClassLoader());
            explicitIntent.putExtras(bundle);
        }
        // A PendingIntent is only built when the copy names a component, and its package is pinned
        // to that component's package. A launch intent without a component ends the start with a
        // SecurityException.
        if (explicitIntent.getComponent() != null) {
            explicitIntent.setPackage(explicitIntent.getComponent().getPackageName());
            pendingIntent = PendingIntent.getActivity(applicationContext, currentTimeMillis, explicitIntent, 67108864);
        } else {
            throw new SecurityException("Must generate PendingIntent based on an explicit intent.");
        }
        NotificationBuilder builder = new NotificationBuilder(this, "ig_other");
        Notification notification = builder.notification;
        notification.icon = R.drawable.notification_icon;
        builder.setContentTitle(applicationContext.getResources().getString(R.string.igsecuremessageoverwa_notification_service_running_notification_title));
        builder.contentText = NotificationBuilder.limitLength(applicationContext.getResources().getString(R.string.igsecuremessageoverwa_notification_service_running_notification_text));
        // On API 26 and later the channel importance set in onCreate governs how the notification
        // is shown. Older versions read this priority instead, which is set here to the minimum.
        builder.priority = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Notification.PRIORITY_LOW : Notification.PRIORITY_MIN;
        builder.localOnly = true;
        notification.when = 0L;
        // FLAG_AUTO_CANCEL makes the platform remove the notification once the user taps it.
        NotificationBuilder.setFlag(builder, Notification.FLAG_AUTO_CANCEL, true);
        if (pendingIntent != null) {
            builder.contentIntent = pendingIntent;
        }
        // After startForegroundService, which the launcher uses from API 26, the service must call
        // startForeground promptly. The fixed id means repeated starts replace one notification
        // instead of adding more.
        startForeground(20030, builder.build());
        this.handler.postDelayed(new ServiceTimeoutRunnable(this, startId), 15000L);
        return 1;
    }
}
