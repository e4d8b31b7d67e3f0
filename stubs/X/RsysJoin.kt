package X

/** Stand-in record of a join the rsys calling engine was asked for. */
data class RsysJoin(
    val callId: String?,
    val conferenceName: String?,
    val trigger: String,
    val flags: Int,
    val maxParticipants: Int,
    val videoEnabled: Boolean,
    val audioEnabled: Boolean,
)
