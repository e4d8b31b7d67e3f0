package X

import com.dalnera.video.common.events.IgVideoRealtimeEventPayload

/** Takes the answer to a ring's confirm request; a failure is logged. */
class PayloadRingCallback(val event: IgVideoRealtimeEventPayload) : ApiRequestCallback {
    override fun onSuccess(response: Any?) {
    }

    override fun onFail(error: Exception) {
        RtcLogger.warn("VideoCallSignalingProcessor", "Ring confirm failed for ${event.videoCallId}: $error")
    }
}
