package com.dalnera.rtc.framework

import kotlinx.coroutines.CoroutineScope

/**
 * Observes the bridge's presenter in the given scope and routes every
 * emitted value to a collector for the bridge.
 */
internal class RtcPresenterBridgeStart(
    private val bridge: RtcPresenterBridge,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        // A single BridgeCollector receives every emission from the presenter, one at a time, in
        // order.
        bridge.presenter.observe(scope).collect(BridgeCollector(bridge))
    }
}
