/*
 * Unsaves an AR effect from the effect footer, using the module name from the controller's
 * provider once validate() has run on it.
 */
package com.dalnera.rtc.presentation.areffects

import com.dalnera.camera.effect.models.CameraAREffect

internal class RtcEffectUnsavedAction(
    private val effect: CameraAREffect,
    private val self: RtcEffectGalleryController,
) {
    suspend fun run() {
        val moduleName = self.moduleProvider.getModuleName()
        moduleName.validate()
        // The cast throws if the effect is not an EffectModel.
        self.effectSaver.unsave(
            EffectEntryPoint.EFFECT_FOOTER,
            effect as EffectModel,
            self.messageActionsHandler,
            "effect_page",
            moduleName,
        )
    }
}
