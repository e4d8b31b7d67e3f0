/*
 * Forwards a Boolean value only when it is true and the view model's selection is shown; a false
 * value short-circuits, so the selection check is skipped.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class MiniGalleryPrefetchFinishedFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: MiniGalleryPrefetchFinishedFilterFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val shouldEmit = (value as Boolean) && source.viewModel.getIsSelectionShown()
        if (shouldEmit) {
            downstream.emit(value)
        }
    }
}
