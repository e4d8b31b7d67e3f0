/*
 * Ignores each incoming value and emits the view model's current tray downstream instead, reading
 * it fresh on every emission.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class CameraDestinationChangedCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: CameraDestinationChangedFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val tray = source.viewModel.currentTray()
        downstream.emit(tray)
    }
}
