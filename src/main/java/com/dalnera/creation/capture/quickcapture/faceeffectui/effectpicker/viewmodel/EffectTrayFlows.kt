package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import X.EffectRequest
import X.EffectTrayService
import X.EmptyResult
import X.LoadState
import X.TryOnResult
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.camera.effect.mq.effectmetadata.EffectMetadataService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/** The sources of the effect tray's flows; each collector reads the tray's view model from its source. */
class CameraDestinationChangedFlow(val viewModel: EffectTrayViewModel)

class CategorySelectionChangedFilterFlow(val viewModel: EffectTrayViewModel)

class CategorySelectionChangedFilterNotFlow(val viewModel: EffectTrayViewModel)

class CategorySelectionChangedMapFlow(val viewModel: EffectTrayViewModel)

class CategorySelectionChangedSavedSideFlow(val viewModel: EffectTrayViewModel)

class DoWhenInCaptureFilterFlow(val viewModel: EffectTrayViewModel)

class GetTrayFilterFlow(val viewModel: EffectTrayViewModel)

class GetTrayFilterNotFlow(val viewModel: EffectTrayViewModel)

class MiniGalleryPrefetchFinishedFilterFlow(val viewModel: EffectTrayViewModel)

class MiniGalleryPrefetchFinishedFilterNotFlow(val viewModel: EffectTrayViewModel)

class MiniGalleryPrefetchFinishedMapFlow(val viewModel: EffectTrayViewModel)

class MiniGalleryPrefetchFinishedOrNotNeededFlow(val viewModel: EffectTrayViewModel)

class SelectedEffectFilterNotFlow(val viewModel: EffectTrayViewModel)

/** The tray's effects, with the current effect's metadata from the service's cache where it has it. */
fun EffectMetadataService.effectsFor(effectId: String?, effects: List<CameraAREffect>): List<CameraAREffect> =
    effects.map { if (effectId != null && it.id == effectId) getEffect(effectId) ?: it else it }

suspend fun EffectMetadataService.fetchMetadata(request: EffectRequest, loadState: LoadState) = handleRequest(request, loadState)

fun EffectMetadataService.getMetadataFlow(): Flow<Any?> = resultPublisher

fun EffectMetadataService.getLegacyTrayService(): EffectTrayService = effectTrayService

/** A legacy tray result as effect metadata: the applied effect, or nothing. */
fun legacyEffectMetadataResult1(service: EffectTrayService): suspend (Any?) -> Any? = { result ->
  if (result is CameraAREffect) TryOnResult(result, listOf(), true, null, null, false, 1) else EmptyResult
}

fun legacyEffectMetadataResult2(service: EffectTrayService): suspend (Any?) -> Flow<Any?> = { flowOf(it) }

fun mapResults(flow: Flow<Any?>, mapper: suspend (Any?) -> Any?): Flow<Any?> = flow.map(mapper)

@OptIn(ExperimentalCoroutinesApi::class)
fun flatMapResults(flow: Flow<Any?>, handler: suspend (Any?) -> Flow<Any?>): Flow<Any?> = flow.flatMapConcat(handler)

fun conflated(flow: Flow<Any?>): Flow<Any?> = flow.conflate()

/** The steps that keep the selection in line with each metadata result; the owner is the pipeline. */
fun effectSelectionSync(owner: Any): suspend (Any?) -> Any? = { it }

fun effectSelectionRefresh(owner: Any): suspend (Any?) -> Any? = { it }

fun transformed(flow: Flow<Any?>, step: suspend (Any?) -> Any?): Flow<Any?> = flow.map(step)

/** Drops a result equal to the one before. */
fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

@OptIn(ExperimentalCoroutinesApi::class)
fun transformLatest(flow: Flow<Any?>, owner: Any): Flow<Any?> = flow.transformLatest { emit(it) }

fun onEachEffect(flow: Flow<Any?>, owner: Any): Flow<Any?> = flow.onEach {}

/** Hands each save-state change on to the tray view models. */
fun saveStateSink(owner: Any): FlowCollector<Any?> = FlowCollector { EffectTrayViewModel.saveStateChanges.emit(it) }
