/*
 * Pairs a built call notification with the context that posts it.
 */
package X

import android.app.Notification
import android.content.Context

class CallNotification(val context: Context, val notification: Notification)
