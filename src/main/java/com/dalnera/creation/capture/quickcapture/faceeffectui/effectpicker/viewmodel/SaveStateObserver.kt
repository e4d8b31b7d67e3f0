/*
 * Collects the save-state change flow for the user session into a sink built from this observer,
 * suspending for as long as that flow keeps emitting.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.CoroutineScope

private class SaveStateObserver(
    private val viewModel: EffectTrayViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val userSession = viewModel.getUserSession()
        val saveStateChanges = viewModel.getEffectMetadataService().effectSaveStateChange(userSession)
        val sink = saveStateSink(this)
        saveStateChanges.collect(sink)
    }
}
