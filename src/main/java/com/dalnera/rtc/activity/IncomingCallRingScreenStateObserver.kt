package com.dalnera.rtc.activity

/**
 * Watches the manager state and routes every emitted value to the
 * ring screen collector.
 */
internal class IncomingCallRingScreenStateObserver(
    private val operation: IncomingCallRingScreenOperation,
) {
    suspend operator fun invoke() {
        // Suspends while the state flow keeps emitting; cancel the calling coroutine to stop.
        operation.host.manager.state.flow.toFlow().collect(RingScreenCollector(operation))
    }
}
