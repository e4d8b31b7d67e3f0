/*
 * For each upstream value, collects the given capture flow into the collector when the value
 * equals CAPTURE; otherwise it collects an empty flow, which completes at once with no emissions.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

private class DoWhenInCaptureFlatMapLatest(
    private val captureFlow: Flow<Any?>
) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val upstreamValue = value
        val selectedFlow: Flow<Any?> =
            if (upstreamValue == CaptureState.CAPTURE) captureFlow else emptyFlow()
        selectedFlow.collect(collector)
    }
}
