package X

/** A call's state at one moment: which call, and where it stands. */
data class CallState(val callId: CallKey?, val status: CallStatus)
