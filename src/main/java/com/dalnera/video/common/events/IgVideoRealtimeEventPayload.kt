package com.dalnera.video.common.events

/** A video call event as the realtime (MQTT) channel delivers it. */
class IgVideoRealtimeEventPayload(
    val type: Type?,
    val header: Header?,
    val videoCallId: String?,
    val ringRequest: RingRequestHolder,
) {
    enum class Type { RING, DISMISS, HANGUP, UPDATE }

    /** The conference name ([callId]) and the server's data about the call. */
    class Header(val callId: String?, val transactionId: String?, val serverInfoData: String?)

    /** The ring request of a RING event, null for other events. */
    class RingRequestHolder(val request: RingRequest?)

    /** [params] are X.RequestParam; [participants] the ids of those rung. */
    class RingRequest(val params: List<Any?>, val participants: List<Any?>, val threadKeyValue: String?)
}
