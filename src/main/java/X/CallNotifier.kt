/*
 * Posts a call notification under the caller's id; reusing an id replaces the earlier one.
 */
package X

import android.app.NotificationManager
import android.content.Context

object CallNotifier {
    @JvmStatic
    fun notify(callNotification: CallNotification, id: Int) {
        val manager = callNotification.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(id, callNotification.notification)
    }
}
