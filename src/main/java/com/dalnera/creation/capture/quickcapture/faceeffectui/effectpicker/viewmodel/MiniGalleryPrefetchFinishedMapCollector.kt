/*
 * Swaps each incoming value for a newly built tray. It looks up the effects for the current effect
 * id and camera effects, then builds the tray from that list, the tray config, camera destination
 * and current load state.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class MiniGalleryPrefetchFinishedMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: MiniGalleryPrefetchFinishedMapFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val model = source.viewModel
        val effectId = EffectTrayViewModel.currentEffectId(model)
        val list = model.getEffectMetadataService().effectsFor(effectId, EffectTrayViewModel.cameraEffects(model))
        val trayConfig = model.getTrayConfig()
        val cameraDestination = model.getCameraConfigurationRepository().cameraDestination
        val tray = buildTray(list, null, trayConfig, cameraDestination, model.loadState())
        downstream.emit(tray)
    }
}
