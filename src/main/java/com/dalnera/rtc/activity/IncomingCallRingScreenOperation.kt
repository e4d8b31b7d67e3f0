package com.dalnera.rtc.activity

import kotlinx.coroutines.flow.FlowCollector

/** Shows the ring screen of an incoming call: follows the call manager's states. */
class IncomingCallRingScreenOperation(val host: RtcCallHost) {
    val ringStates = mutableListOf<Any?>()
}

internal class RingScreenCollector(private val operation: IncomingCallRingScreenOperation) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        operation.ringStates.add(value)
    }
}
