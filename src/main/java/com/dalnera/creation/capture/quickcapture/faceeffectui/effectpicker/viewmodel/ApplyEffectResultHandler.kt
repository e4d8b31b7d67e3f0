/*
 * Every result first signals effect-applied; only a failure also emits the failed-to-load string
 * resource on the view model's error messages.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import com.dalnera.threadsapp.R

private class ApplyEffectResultHandler(
    private val viewModel: EffectTrayViewModel
) {
    suspend fun invokeSuspend(result: ApplyResult) {
        val model = viewModel
        val effectApplied = model.getEffectApplied()
        effectApplied.emit(Unit)
        if (result is ApplyFailure) {
            model.getErrorMessages().emit(R.string.failed_to_load_effect)
        }
    }
}
