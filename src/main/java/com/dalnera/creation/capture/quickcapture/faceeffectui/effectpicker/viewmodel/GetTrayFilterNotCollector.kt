/*
 * Forwards each value unchanged only while the camera configuration repository has not reached the
 * CREATE lifecycle event; once it has, values are dropped.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class GetTrayFilterNotCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: GetTrayFilterNotFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!source.viewModel.getCameraConfigurationRepository().isAtLeast(LifecycleEvent.CREATE)) {
            downstream.emit(value)
        }
    }
}
