/*
 * Passes each value through unchanged only while the view model's tray-visible value is true; a
 * null visibility value fails the Boolean cast.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class GetTrayFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: GetTrayFilterFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (source.viewModel.isTrayVisible().getValue() as Boolean) {
            downstream.emit(value)
        }
    }
}
