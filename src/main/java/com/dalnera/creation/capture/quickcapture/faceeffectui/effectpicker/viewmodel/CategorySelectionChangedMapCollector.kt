/*
 * Replaces every incoming value with a freshly built tray. The tray is built from the effects
 * listed for the current effect id and camera effects, plus the tray config, camera destination
 * and load state, all read at emission time.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class CategorySelectionChangedMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: CategorySelectionChangedMapFlow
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
