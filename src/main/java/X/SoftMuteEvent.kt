package X

/** The call muted or unmuted [userId]; [type] says how (7: soft mute by the host). */
class SoftMuteEvent(val userId: String, val type: Int, val isActive: Boolean)
