/*
 * Lets a value through unchanged unless the selection state's current value is an EffectSelection;
 * null or any other selection state passes.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class MiniGalleryPrefetchFinishedFilterNotCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: MiniGalleryPrefetchFinishedFilterNotFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (source.viewModel.getSelection().getState().getValue() !is EffectSelection) {
            downstream.emit(value)
        }
    }
}
