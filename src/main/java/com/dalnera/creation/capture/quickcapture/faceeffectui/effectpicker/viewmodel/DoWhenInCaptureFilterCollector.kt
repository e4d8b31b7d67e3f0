/*
 * Forwards a capture state only when it is CAPTURE or HIDDEN and drops every other state; a value
 * that is not a CaptureState fails the cast and throws.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class DoWhenInCaptureFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: DoWhenInCaptureFilterFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val captureState = value as CaptureState
        val isCaptureOrHidden = captureState == CaptureState.CAPTURE || captureState == CaptureState.HIDDEN
        if (isCaptureOrHidden) {
            downstream.emit(value)
        }
    }
}
