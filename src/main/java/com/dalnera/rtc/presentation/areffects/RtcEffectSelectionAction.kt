/*
 * Collects the given flow into a selection collector bound to the gallery controller.
 */
package com.dalnera.rtc.presentation.areffects

import kotlinx.coroutines.flow.Flow

internal class RtcEffectSelectionAction(
    private val self: RtcEffectGalleryController,
    private val flow: Flow<*>,
) {
    suspend fun run() {
        flow.collect(RtcEffectSelectionCollector(self))
    }
}
