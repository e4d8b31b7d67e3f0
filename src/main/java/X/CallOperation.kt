package X

/** An operation on a call session, such as taking an incoming call; keeps the statuses it saw. */
class CallOperation(val session: CallSession) {
    val statuses = mutableListOf<CallStatus>()
}
