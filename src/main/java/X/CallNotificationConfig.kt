package X

import android.content.Context

/** Where incoming calls ring: the app's context and the notification channel. */
class CallNotificationConfig(val context: Context, val channelId: String) {
    companion object {
        const val CHANNEL_ID = "incoming_calls"
    }
}
