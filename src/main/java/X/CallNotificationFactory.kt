/*
 * Builds an incoming call's notification, making its channel first if needed, for CallNotifier to
 * post later. The thread name is the title and the subtext the text.
 */
package X

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object CallNotificationFactory {
    /** Builds the notification of an incoming call on the config's channel. */
    @JvmStatic
    fun create(callInfo: CallInfo, config: CallNotificationConfig, incomingType: Int): CallNotification {
        val context = config.context
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Android 8 and later show nothing on a missing channel, so a high-importance one named
        // Calls is made when absent.
        if (manager.getNotificationChannel(config.channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(config.channelId, "Calls", NotificationManager.IMPORTANCE_HIGH))
        }
        // Ongoing only for INVITED (1), so the user cannot swipe it away; RINGING (2) stays
        // dismissible.
        val notification = Notification.Builder(context, config.channelId)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(callInfo.threadName)
            .setContentText(callInfo.subtext)
            .setCategory(Notification.CATEGORY_CALL)
            .setOngoing(incomingType == CallConstants.INVITED)
            .build()
        return CallNotification(context, notification)
    }
}
