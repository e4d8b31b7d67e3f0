package X

/** A call's conference name and video call id. */
data class CallKey(val conferenceName: String?, val videoCallId: String?)
