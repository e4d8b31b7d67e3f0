/*
 * Builds the effect metadata stream and collects it into the given collector. The source is the
 * service's metadata flow. When the legacy tray is enabled, it is merged with the legacy results,
 * which are first mapped and then flat-mapped through two helpers built on the legacy service.
 * That stream is conflated, synced with the selection, deduplicated, transformed with latest
 * semantics, refreshed against the selection and passed through a per-effect step.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import com.dalnera.camera.effect.mq.effectmetadata.EffectMetadataService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

private class EffectMetadataReceivedFlatMapLatest(
    private val viewModel: EffectTrayViewModel
) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val model = viewModel
        val service: EffectMetadataService = model.getEffectMetadataService()
        val metadataFlow: Flow<Any?>
        if (model.getTrayConfig().getLegacyTrayEnabled()) {
            val legacyTrayService = service.getLegacyTrayService()
            val legacyResultsFlow = legacyTrayService.getResultsFlow()
            val resultMapper = legacyEffectMetadataResult1(legacyTrayService)
            val mapped = mapResults(legacyResultsFlow, resultMapper)
            val resultHandler = legacyEffectMetadataResult2(legacyTrayService)
            val sources = arrayOf(service.getMetadataFlow(), flatMapResults(mapped, resultHandler))
            // Merge interleaves both sources as each emits, with no ordering between them.
            metadataFlow = merge(*sources)
        } else {
            metadataFlow = service.getMetadataFlow()
        }
        val conflatedFlow = conflated(metadataFlow)
        val selectionSync = effectSelectionSync(this)
        val syncedFlow = transformed(conflatedFlow, selectionSync)
        // Deduplication runs after the selection sync, so it compares synced values rather than
        // raw metadata.
        val distinctFlow = distinct(syncedFlow)
        val latestFlow = transformLatest(distinctFlow, this)
        val selectionRefresh = effectSelectionRefresh(this)
        val refreshedFlow = transformed(latestFlow, selectionRefresh)
        val effectFlow = onEachEffect(refreshedFlow, this)
        effectFlow.collect(collector)
    }
}
