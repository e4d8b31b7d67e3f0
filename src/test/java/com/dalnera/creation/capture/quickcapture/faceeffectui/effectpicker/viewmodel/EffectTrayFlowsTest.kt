/*
 * Feeds the effect tray view model's flow stages values by hand and records what each lets
 * through. Each stage class is found by name in this package and built by reflection through new.
 * The through helper wraps a filter or map collector around a recording downstream, and call
 * invokes a suspend member with the current continuation appended. Every model shares one
 * EffectMetadataService built over the session, the metadata repository and the legacy tray
 * repository, and its camera facade records each id passed to applyEffect in applied. Values set
 * on service.resultPublisher or posted to the session's event bus therefore reach the stages under
 * test, and MobileConfig flags are cleared after every test.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import X.CameraConfigurationRepository
import X.CameraEffectFacade
import X.EffectMetadataRepository
import X.EffectSaveStateEvent
import X.GraphQLExecutor
import X.IgUserSession
import X.LegacyEffectTrayRepository
import X.LoadState
import X.RequestType
import X.SessionRegistry
import X.TryOnResult
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.camera.effect.mq.effectmetadata.EffectMetadataService
import com.dalnera.threadsapp.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.coroutines.cancelChildren
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tray's collectors and handlers are file-private: they are made and run here as the tray's flows would. */
@RunWith(RobolectricTestRunner::class)
class EffectTrayFlowsTest {
  /**
   * The one session shared by the service, every model and the event bus that the save-state test
   * posts to.
   */
  private val session = IgUserSession("u1")
  private val repository = EffectMetadataRepository()
  private val legacy = LegacyEffectTrayRepository()
  /**
   * Ids the service's camera facade was asked to apply, in call order.
   */
  private val applied = mutableListOf<String>()
  private val service =
      EffectMetadataService(
          session, object : CameraEffectFacade { override fun applyEffect(effect: CameraAREffect) { applied.add(effect.id) } },
          legacy, repository, CameraConfigurationRepository())
  private val e1 = CameraAREffect("e1", "One")
  private val e2 = CameraAREffect("e2", "Two")

  /**
   * Each model gets its own camera configuration repository but the shared session and service;
   * legacyTray is wrapped in TrayConfig and tryOn is passed through.
   */
  private fun model(legacyTray: Boolean = false, tryOn: Boolean = false) =
      EffectTrayViewModel(session, service, CameraConfigurationRepository(), TrayConfig(legacyTray), tryOn)

  @After
  fun defaults() {
    MobileConfig.clear()
  }

  /**
   * Looks the class up by name in this package and calls its one declared constructor, made
   * accessible first; single() throws unless there is exactly one, and args go to it by position.
   */
  private fun new(name: String, vararg args: Any?): Any {
    val type = Class.forName("com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel.$name")
    return type.declaredConstructors.single().apply { isAccessible = true }.newInstance(*args)
  }

  /** Runs a compiled suspend member with its continuation. */
  private suspend fun call(target: Any, method: String, vararg args: Any?): Any? =
      suspendCoroutineUninterceptedOrReturn { continuation ->
        target.javaClass.declaredMethods.single { it.name == method }.apply { isAccessible = true }.invoke(target, *args, continuation)
      }

  /** Emits the values through the named collector of the source, collecting what passes. */
  @Suppress("UNCHECKED_CAST")
  private fun through(collector: String, source: Any, vararg values: Any?): List<Any?> = runBlocking {
    // Records whatever the collector under test passes down; that collector takes the downstream
    // first and the source flow object second.
    val passed = mutableListOf<Any?>()
    val downstream = FlowCollector<Any?> { passed.add(it) }
    val filter = new(collector, downstream, source) as FlowCollector<Any?>
    // Each value is emitted and finished before the next, so passed keeps the input order minus
    // any dropped values.
    values.forEach { filter.emit(it) }
    passed
  }

  @Test
  fun mapCollectorsReplaceTheEventByTheRebuiltTray() {
    val model = model()
    model.cameraEffects = listOf(e1, e2)
    model.getSelection().getState().setValue(EffectSelection("e1", "tray", 0, TrayKind.EFFECT_TRAY))
    // Storing e1 again under a new name shows the rebuild takes the repository copy: the tray
    // lists One, fetched, while e2, never stored, keeps Two.
    repository.storeEffect(CameraAREffect("e1", "One, fetched"), false)
    // The incoming string is ignored; the collector emits a single Tray in its place.
    val tray = through("CategorySelectionChangedMapCollector", CategorySelectionChangedMapFlow(model), "ignored").single() as Tray
    assertEquals(listOf("One, fetched", "Two"), tray.effects.map { it.name })
    // No destination is set in this test, and the rebuilt tray reports stories.
    assertEquals("stories", tray.cameraDestination)
    // The mini-gallery map collector turns a null event into an equal tray.
    assertEquals(listOf(tray), through("MiniGalleryPrefetchFinishedMapCollector", MiniGalleryPrefetchFinishedMapFlow(model), null))

    model.tray = tray
    // With that tray on the model, the destination collector emits a list equal to it.
    assertEquals(listOf(tray), through("CameraDestinationChangedCollector", CameraDestinationChangedFlow(model), "ignored"))
  }

  @Test
  fun selectionFiltersPassOrDropEvents() {
    val model = model()
    // Until isSelectionShown is set, both x and y are dropped; afterwards both pass in order.
    assertEquals(listOf<Any?>(), through("CategorySelectionChangedFilterCollector", CategorySelectionChangedFilterFlow(model), "x", "y"))
    model.isSelectionShown = true
    assertEquals(listOf("x", "y"), through("CategorySelectionChangedFilterCollector", CategorySelectionChangedFilterFlow(model), "x", "y"))
    // With the selection shown, both mini-gallery collectors let true through and drop false.
    assertEquals(listOf(true), through("MiniGalleryPrefetchFinishedFilterCollector", MiniGalleryPrefetchFinishedFilterFlow(model), true, false))
    assertEquals(listOf(true), through("MiniGalleryPrefetchFinishedOrNotNeededCollector", MiniGalleryPrefetchFinishedOrNotNeededFlow(model), true, false))

    // This inverted filter passes x while the selection is shown and no effect is selected yet.
    assertEquals(listOf("x"), through("CategorySelectionChangedFilterNotCollector", CategorySelectionChangedFilterNotFlow(model), "x"))
    model.getSelection().getState().setValue(EffectSelection("e1", "tray", 0, TrayKind.EFFECT_TRAY))
    // Once an effect selection is set, the inverted mini-gallery filter drops x.
    assertEquals(listOf<Any?>(), through("MiniGalleryPrefetchFinishedFilterNotCollector", MiniGalleryPrefetchFinishedFilterNotFlow(model), "x"))

    val trayPick = EffectSelection("e1", "tray", 0, TrayKind.EFFECT_TRAY)
    val galleryPick = EffectSelection("e2", "mini_gallery", 1, TrayKind.MINI_GALLERY)
    // Of the two picks only the mini-gallery one passes; the effect-tray pick is dropped.
    assertEquals(listOf(galleryPick), through("SelectedEffectFilterNotCollector", SelectedEffectFilterNotFlow(model), trayPick, galleryPick))
  }

  @Test
  fun trayVisibilityAndCameraLifecycleGateEvents() {
    val model = model()
    // An invisible tray drops both values; setting isTrayVisible to true lets both through.
    assertEquals(listOf<Any?>(), through("GetTrayFilterCollector", GetTrayFilterFlow(model), "a", "b"))
    model.isTrayVisible().setValue(true)
    assertEquals(listOf("a", "b"), through("GetTrayFilterCollector", GetTrayFilterFlow(model), "a", "b"))

    // The inverted tray filter passes with the repository's initial lifecycle event and drops once
    // that event is START.
    assertEquals(listOf("a"), through("GetTrayFilterNotCollector", GetTrayFilterNotFlow(model), "a"))
    model.getCameraConfigurationRepository().lifecycleEvent = LifecycleEvent.START
    assertEquals(listOf<Any?>(), through("GetTrayFilterNotCollector", GetTrayFilterNotFlow(model), "a"))
  }

  @Test
  fun captureStateGatesTheCaptureFlow() = runBlocking {
    // The capture filter keeps CAPTURE and HIDDEN and drops PREVIEW.
    assertEquals(
        listOf(CaptureState.CAPTURE, CaptureState.HIDDEN),
        through("DoWhenInCaptureFilterCollector", DoWhenInCaptureFilterFlow(model()), CaptureState.CAPTURE, CaptureState.HIDDEN, CaptureState.PREVIEW))
    // The flat-map stage is built around a fixed flow of c1 and c2.
    val flatMap = new("DoWhenInCaptureFlatMapLatest", flowOf<Any?>("c1", "c2"))
    val passed = mutableListOf<Any?>()
    // Invoked with CAPTURE it forwards c1 and c2 to the collector; HIDDEN and null forward
    // nothing, so passed holds one copy of each.
    call(flatMap, "invoke", FlowCollector<Any?> { passed.add(it) }, CaptureState.CAPTURE)
    call(flatMap, "invoke", FlowCollector<Any?> { passed.add(it) }, CaptureState.HIDDEN)
    call(flatMap, "invoke", FlowCollector<Any?> { passed.add(it) }, null)
    assertEquals(listOf<Any?>("c1", "c2"), passed)
  }

  @Test
  fun savedCategoryHiddenWhenSavedSitsOnTheLeft() {
    val model = model()
    // saved is the category keyed by an unset nullable id; other is a plain category.
    val saved = CategoryItem(EffectIds.fromNullable(NullableInteger.UNSET))
    val other = CategoryItem("c2")
    // With saved_on_the_left unset, both categories pass.
    assertEquals(listOf(saved, other), through("CategorySelectionChangedSavedSideCollector", CategorySelectionChangedSavedSideFlow(model), saved, other))
    MobileConfig.set("ig_camera_android_mini_gallery", "saved_on_the_left", true)
    // Once saved_on_the_left is true, the saved category is dropped and only other remains.
    assertEquals(listOf(other), through("CategorySelectionChangedSavedSideCollector", CategorySelectionChangedSavedSideFlow(model), saved, other))
  }

  @Test
  fun metadataPipelineDropsRepeatsAndMergesLegacyResults() = runBlocking {
    val model = model(legacyTray = true)
    val received = mutableListOf<Any?>()
    val pipeline = new("EffectMetadataReceivedFlatMapLatest", model)
    // Starting undispatched on the unconfined dispatcher subscribes the pipeline before the first
    // publish and runs each later emission inline.
    val collecting = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { call(pipeline, "invoke", FlowCollector<Any?> { received.add(it) }, null) }
    val m1 = TryOnResult(e1, listOf(), true, null, null, false, 1)
    service.resultPublisher.value = m1
    // An equal result published a second time appears only once in received.
    service.resultPublisher.value = TryOnResult(e1, listOf(), true, null, null, false, 1)
    // The legacy fetch looks e2 up in the legacy repository, so it must be there first; the fetch
    // applies it through the facade and its result joins the same stream.
    legacy.effects["e2"] = e2
    service.getLegacyTrayService().fetchAndApplyEffect(X.EffectRequest("e2", null, null, listOf(), RequestType.EFFECT_TRAY, null, 0, null, null))
    // Yielding lets pending emissions settle before the collector is cancelled.
    yield()
    collecting.cancel()
    // InitialResult arrives ahead of every published value.
    assertEquals(listOf<Any?>(X.InitialResult, m1, TryOnResult(e2, listOf(), true, null, null, false, 1)), received)
    // Only the legacy fetch applied an effect; the published m1 applied nothing.
    assertEquals(listOf("e2"), applied)
  }

  @Test
  fun selectionRequestsMetadataByType() = runBlocking {
    // e1 is published to the executor before any request, so a sent request can come back with
    // that very instance.
    GraphQLExecutor.publishEffect(e1)
    val model = model()
    call(new("RequestMetadataHandler", model, EffectSelection("e1", "mini_gallery", 3, TrayKind.MINI_GALLERY)), "invokeSuspend", this)
    // A mini-gallery selection puts the model in LOADING.
    assertEquals(LoadState.LOADING, model.loadState())
    // The size before the tray selection is the baseline; an effect-tray selection with the
    // metadata flag off sends nothing.
    val sent = GraphQLExecutor.RECEIVED.size
    call(new("RequestMetadataHandler", model, EffectSelection("e1", "tray", 0, TrayKind.EFFECT_TRAY)), "invokeSuspend", this)
    assertEquals(sent, GraphQLExecutor.RECEIVED.size)

    // With metadata_service_enabled on, the same tray selection sends one request and the service
    // publishes a TryOnResult holding e1 itself.
    MobileConfig.set("ig_camera_android_effect_tray", "metadata_service_enabled", true)
    call(new("RequestMetadataHandler", model, EffectSelection("e1", "tray", 0, TrayKind.EFFECT_TRAY)), "invokeSuspend", this)
    assertEquals(sent + 1, GraphQLExecutor.RECEIVED.size)
    assertSame(e1, (service.resultPublisher.value as TryOnResult).effect)
  }

  @Test
  fun applyResultsSignalAndFailuresShowAnError() = runBlocking {
    val model = model()
    val appliedSignals = mutableListOf<Unit>()
    val errors = mutableListOf<Int>()
    // Both collectors start undispatched, so they are subscribed before the handler emits.
    launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { model.getEffectApplied().collect { appliedSignals.add(it) } }
    launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { model.getErrorMessages().collect { errors.add(it) } }
    val handler = new("ApplyEffectResultHandler", model)
    call(handler, "invokeSuspend", ApplySuccess("e1"))
    call(handler, "invokeSuspend", ApplyFailure("e2"))
    // A success and a failure each signal effectApplied, giving two signals.
    assertEquals(2, appliedSignals.size)
    // Only the failure posts an error, the failed_to_load_effect string.
    assertEquals(listOf(R.string.failed_to_load_effect), errors)
    // Cancelling the collector children lets runBlocking return instead of waiting on them.
    coroutineContext.cancelChildren()
  }

  @Test
  fun renderStartEndsTheMarkerOfATrackedEffectOnly() = runBlocking {
    val model = model()
    // ended holds the shared performance logger's ended markers in order.
    val markers = PerformanceLogging.getLogger().ended
    val handler = new("EffectRenderingStartedHandler", model)
    model.getRenderTracker().track("e1", true)
    call(handler, "invokeSuspend", EffectRenderingEvent("e1"))
    // The expected marker joins a leading number, the effect id's hashCode and 2; e1 tracked with
    // true and e2 tracked with false expect different leading numbers.
    assertEquals("17629208/${"e1".hashCode()}/2", markers.last())
    model.getRenderTracker().track("e2", false)
    call(handler, "invokeSuspend", EffectRenderingEvent("e2"))
    assertEquals("17654727/${"e2".hashCode()}/2", markers.last())
    val count = markers.size
    // A repeat event for e2 ends nothing new, so a tracked marker ends once.
    call(handler, "invokeSuspend", EffectRenderingEvent("e2"))
    assertEquals(count, markers.size)
  }

  @Test
  fun saveStateChangesReachTheSink() = runBlocking {
    val sunk = mutableListOf<Any?>()
    // saveStateChanges is read from the class, not a model, and its collector starts before the
    // observer so neither event is missed.
    launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { EffectTrayViewModel.saveStateChanges.collect { sunk.add(it) } }
    // The observer listens on the event bus that SessionRegistry holds for session, the same bus
    // the posts below go to.
    val observing = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { call(new("SaveStateObserver", model()), "invokeSuspend", this) }
    val bus = SessionRegistry.forSession(session).eventBus
    bus.post(EffectSaveStateEvent("a", true))
    bus.post(EffectSaveStateEvent("b", false))
    yield()
    observing.cancel()
    // Both events reach the sink unchanged and in posting order.
    assertEquals(listOf<Any?>(EffectSaveStateEvent("a", true), EffectSaveStateEvent("b", false)), sunk)
    coroutineContext.cancelChildren()
  }
}
