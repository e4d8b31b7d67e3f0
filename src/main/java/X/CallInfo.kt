package X

/** A ringing call as its notification shows it. */
class CallInfo(
    val callId: String?,
    val callerId: String?,
    val direction: CallDirection,
    val callerName: String?,
    val callerUsername: String?,
    val incomingType: Int,
    val ringState: Int,
    val serverInfoData: String,
    val userId: String?,
    val threadId: String?,
    val surface: String?,
    val threadKeyValue: String?,
    val threadName: String?,
    val avatarUrl: String?,
    val secondAvatarUrl: String?,
    val title: String?,
    val subtext: String,
    val trigger: String?,
    val videoCallId: String?,
    val broadcastId: String?,
    val notificationId: Int,
    val isGroup: Boolean,
    val isAudioCall: Boolean,
    val isRingable: Boolean,
    val isMissed: Boolean,
    val isVideoMuted: Boolean,
    val isAudioMuted: Boolean,
    val isCoBroadcast: Boolean,
    val isEncrypted: Boolean,
) {
    /** The ring's key on the signaling bus: the account and the server's call data. */
    val key: String
        get() = "${userId}_$serverInfoData"
}
