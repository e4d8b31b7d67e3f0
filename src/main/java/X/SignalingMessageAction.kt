package X

/** A signaling message for the calling engine, of [type] (4: multiway). */
class SignalingMessageAction(val bytes: ByteArray, val type: Int)
