/*
 * These tests cover the launcher and the foreground service it starts. Two launcher calls queue
 * two start intents. The service is created from the first intent and receives both start
 * commands, with start ids 1 and 2. It posts a foreground notification on the ig_other channel,
 * and after 15 seconds of main-looper time it stops itself with the latest start id.
 */
package com.dalnera.direct.notifications.armadillo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.dalnera.threadsapp.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class IgSecureMessageOverWANotificationServiceTest {
    @Test
    public void eachStartPostsTheRunningNotificationAndTimesOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IgSecureMessageOverWANotificationServiceLauncher.start(app);
        // Two calls give exactly two started-service intents and no third, so repeated starts are
        // not merged.
        IgSecureMessageOverWANotificationServiceLauncher.start(app);
        Intent first = shadowOf(app).getNextStartedService();
        assertEquals(IgSecureMessageOverWANotificationService.class.getName(), first.getComponent().getClassName());
        Intent second = shadowOf(app).getNextStartedService();
        assertNull(shadowOf(app).getNextStartedService());

        ServiceController<IgSecureMessageOverWANotificationService> controller = Robolectric.buildService(IgSecureMessageOverWANotificationService.class, first).create();
        IgSecureMessageOverWANotificationService service = controller.get();
        // A return of 1 is Service.START_STICKY, which asks the system to recreate the service if
        // it is killed.
        assertEquals(1, service.onStartCommand(first, 0, 1));
        // The second start goes through the controller with start id 2. That id must be the one
        // stopSelf uses at the end.
        controller.withIntent(second).startCommand(0, 2);
        // On a device the notification needs its channel, and a foreground service its type.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("ig_other"));
        assertNotEquals(0, app.getPackageManager().getServiceInfo(new ComponentName(app, IgSecureMessageOverWANotificationService.class), 0).getForegroundServiceType());

        ShadowService shadow = shadowOf(service);
        // Notification id 20030 on channel ig_other. FLAG_AUTO_CANCEL means tapping the
        // notification also dismisses it.
        assertEquals(20030, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("ig_other", notification.getChannelId());
        assertEquals(app.getString(R.string.igsecuremessageoverwa_notification_service_running_notification_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // Tapping it opens the app at its launcher.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), opened.getComponent());

        // At 14 seconds the service is still running. One more second, 15 in all, makes it stop
        // itself with start id 2, the latest start, not 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertFalse(shadow.isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadow.isStoppedBySelf());
        assertEquals(2, shadow.getStopSelfId());
    }
}
