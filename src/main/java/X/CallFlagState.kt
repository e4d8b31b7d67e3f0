package X

/** Set when the other side rejected the call or stopped ringing and no one is left in it. */
class CallFlagState {
    val state = RtcSubject<Boolean>()
}
