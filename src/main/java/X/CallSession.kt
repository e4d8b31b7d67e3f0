package X

import kotlinx.coroutines.flow.MutableStateFlow

/** An account's call: its state, its participants and its link to the calling engine. */
class CallSession(val userSession: UserSession) {
    val sessionContext = CallSessionContext()
    val participants = MutableStateFlow<List<String>>(emptyList())
    val keepAlive = CallKeepAlive()
    val infra = RtcCallInfra()
    val controller = CallController(this)

    /** The call screen's state: 3 when the call is ending because no one else is in it. */
    var state = 0
        private set

    fun setState(state: Int) {
        this.state = state
    }

    /** A call in progress or ringing. */
    fun isActive(): Boolean = sessionContext.callStateMachine.state.value.status.let { it == CallStatus.INCOMING || it == CallStatus.INCALL }

    companion object {
        /** Takes the call [key] as an incoming call of [session]. */
        @JvmStatic
        fun handle(key: CallKey, session: CallSession) {
            session.sessionContext.callStateMachine.state.value = CallState(key, CallStatus.INCOMING)
        }
    }
}
