/*
 * Turns a selected effect into an effect request and asks the metadata service to fetch it with
 * the current load state. The request carries the effect id, the current effect list, a request
 * type, the position and source. It also carries the current effect id while the selection is
 * shown, or null otherwise, plus the camera effects. A null effect id throws before any request is
 * built.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import X.EffectRequest
import X.RequestType
import kotlinx.coroutines.CoroutineScope

private class RequestMetadataHandler(
    private val viewModel: EffectTrayViewModel,
    private val item: EffectSelection
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val selection = item
        val effectId = selection.getEffectId()!!
        val model = viewModel
        val list = model.getEffects()
        val source = selection.getSource()
        // A mini_gallery source always wins; otherwise EFFECT_TRAY applies when the camera is not
        // try-on and the eligibility check is off, and TRY_ON_CAMERA in every other case.
        val requestType = if (source == "mini_gallery") {
            RequestType.MINI_GALLERY
        } else if (!model.isTryOnCamera() && !EffectTrayEligibility.isEnabled(model.getUserSession())) {
            RequestType.EFFECT_TRAY
        } else {
            RequestType.TRY_ON_CAMERA
        }
        val position = selection.getPosition()
        val selectedEffectId = if (model.getIsSelectionShown()) EffectTrayViewModel.currentEffectId(model) else null
        val cameraEffectList = EffectTrayViewModel.cameraEffects(model)
        val request =
            EffectRequest(effectId, null, null, list, requestType, null, position, source, selectedEffectId, cameraEffectList)
        val service = model.getEffectMetadataService()
        val loadState = model.loadState()
        service.fetchMetadata(request, loadState)
    }
}
