/*
 * Call state flow starting IDLE; end() keeps the call key, sets ENDED.
 */
package X

import kotlinx.coroutines.flow.MutableStateFlow

class CallStateMachine {
    val state = MutableStateFlow(CallState(null, CallStatus.IDLE))

    fun end() {
        state.value = state.value.copy(status = CallStatus.ENDED)
    }
}
