package com.dalnera.rtc.activity

/**
 * Watches the call state flow and routes every emitted value to the
 * call state collector.
 */
internal class EnterCallStateObserver(
    private val operation: EnterCallOperation,
) {
    /**
     * collect suspends until the state flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        operation.host.manager.state.flow.toFlow().collect(CallStateCollector(operation))
    }
}
