/*
 * Forwards a Boolean value only when it is true; false is dropped, and a non-Boolean value throws
 * on the cast.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class MiniGalleryPrefetchFinishedOrNotNeededCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: MiniGalleryPrefetchFinishedOrNotNeededFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
