package X

import kotlinx.coroutines.flow.map

/** The status of the session's call, each time it changes. */
class CallControllerState(session: CallSession) {
    val callStatus = ObservableState(session.sessionContext.callStateMachine.state.map { it.status })
}
