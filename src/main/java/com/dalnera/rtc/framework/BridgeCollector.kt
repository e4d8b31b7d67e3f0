package com.dalnera.rtc.framework

import kotlinx.coroutines.flow.FlowCollector

/** Shows each model of the presenter on the bridge's views. */
internal class BridgeCollector(private val bridge: RtcPresenterBridge) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        bridge.viewProvider.render(value)
    }
}
