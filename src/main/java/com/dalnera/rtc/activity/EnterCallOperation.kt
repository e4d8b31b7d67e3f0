package com.dalnera.rtc.activity

import kotlinx.coroutines.flow.FlowCollector

/** Enters a call: follows the call manager's states. */
class EnterCallOperation(val host: RtcCallHost) {
    val callStates = mutableListOf<Any?>()
}

internal class CallStateCollector(private val operation: EnterCallOperation) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        operation.callStates.add(value)
    }
}
