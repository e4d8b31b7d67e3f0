package com.dalnera.rtc.presentation.areffects

import X.AnalyticsModuleName
import X.EffectSaver
import kotlinx.coroutines.flow.FlowCollector

/** The call's AR effect gallery: the effect selected and the effects the user saves. */
class RtcEffectGalleryController(val moduleProvider: RtcEffectModuleProvider, val effectSaver: EffectSaver) {
    /** Receives the save button's outcome, such as its toast. */
    val messageActionsHandler = RtcEffectMessageActionsHandler()
    val selectedEffects = mutableListOf<Any?>()
}

/** Names the screen that the gallery logs under. */
class RtcEffectModuleProvider(private val moduleName: String) {
    fun getModuleName(): AnalyticsModuleName = AnalyticsModuleName(moduleName)
}

class RtcEffectMessageActionsHandler {
    val messages = mutableListOf<String>()
}

enum class EffectEntryPoint { EFFECT_FOOTER }

internal class RtcEffectSelectionCollector(private val self: RtcEffectGalleryController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        self.selectedEffects.add(value)
    }
}
