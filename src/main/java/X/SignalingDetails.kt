package X

import com.dalnera.video.common.events.IgVideoRealtimeEventPayload

/** Who sent a signaling message and about which call. */
class SignalingDetails(
    private val participant: SignalingParticipant,
    val videoCallId: String?,
    val header: IgVideoRealtimeEventPayload.Header?,
) {
    fun participant(): SignalingParticipant = participant
}
