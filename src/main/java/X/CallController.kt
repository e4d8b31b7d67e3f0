package X

/** Follows a call session's state for an operation on it. */
class CallController(session: CallSession) {
    val state = CallControllerState(session)
}
