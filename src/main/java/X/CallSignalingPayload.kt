package X

/** The call fields of a signaling message: drop-in, its thread and token, and the live broadcast. */
class CallSignalingPayload(
    val isDropIn: SignalingField,
    val threadId: SignalingField,
    val joinToken: SignalingField,
    val isAudioOnly: SignalingField,
    val broadcastId: SignalingField,
    private val details: SignalingDetails,
    val instance: Any?,
) {
    fun details(): SignalingDetails = details
}
