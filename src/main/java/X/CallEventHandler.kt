package X

import android.content.Context
import android.os.SystemClock
import com.dalnera.video.common.events.IgVideoRealtimeEventPayload

/** Handles the signaling events of one account; [pendingMap] holds the transactions seen lately. */
class CallEventHandler(val context: Context, val threadKey: UserSession, val sessionRegistry: CallSessionRegistry) {
    val pendingMap = HashMap<String?, Any?>()
    var isStarted = false
        private set

    companion object {
        /** How long a transaction is remembered, in ms. */
        const val PENDING_TTL_MS = 60_000L

        @JvmStatic
        fun start(handler: CallEventHandler) {
            handler.isStarted = true
        }

        /** Forgets the transactions older than [PENDING_TTL_MS]. */
        @JvmStatic
        fun prepare(handler: CallEventHandler) {
            val now = SystemClock.elapsedRealtime()
            handler.pendingMap.values.removeAll { it is Long && now - it > PENDING_TTL_MS }
        }

        /** The call an event is about: its conference name and its video call id. */
        @JvmStatic
        fun key(event: IgVideoRealtimeEventPayload): CallKey = CallKey(event.header?.callId, event.videoCallId)
    }
}
