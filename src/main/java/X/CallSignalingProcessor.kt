package X

import android.content.Context

/**
 * Handles the video call signaling that comes over MQTT for the app: rings and dismissals go on
 * [bus], and [listeners] hear when its calls start and end.
 */
class CallSignalingProcessor(val context: Context) {
    val factory = CallEventHandlerFactory()
    val config = CallNotificationConfig(context, CallNotificationConfig.CHANNEL_ID)
    val bus = CallEventBus()

    /** Hears when the processor's calls change and when a message for an account has been handled. */
    interface Listener {
        fun onCallsChanged(calls: List<Any>)

        fun onHandled(userSession: UserSession)
    }

    companion object {
        val listeners = mutableListOf<Listener>()

        /** Tells the listeners of the calls now on the processor's bus. */
        @JvmStatic
        fun notifyStarted(processor: CallSignalingProcessor) {
            val calls = processor.bus.calls.values.toList()
            listeners.toList().forEach { it.onCallsChanged(calls) }
        }

        @JvmStatic
        fun notifyEnded(userSession: UserSession) {
            listeners.toList().forEach { it.onHandled(userSession) }
        }
    }
}
