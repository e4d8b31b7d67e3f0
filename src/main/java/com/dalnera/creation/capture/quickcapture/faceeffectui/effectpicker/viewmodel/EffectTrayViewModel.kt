package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import X.CameraConfigurationRepository
import X.LoadState
import X.UserSession
import com.dalnera.camera.effect.mq.effectmetadata.EffectMetadataService
import com.dalnera.camera.effect.models.CameraAREffect
import kotlinx.coroutines.flow.MutableSharedFlow

/** A value that the effect tray's parts read and replace. */
class TrayValue<T>(private var value: T) {
  fun getValue(): T = value

  fun setValue(value: T) {
    this.value = value
  }
}

/** What is selected in the effect picker. */
open class SelectionState

enum class TrayKind {
  EFFECT_TRAY,
  MINI_GALLERY,
}

/** An effect selected in a tray: which effect, from where, at which position. */
class EffectSelection(
    private val effectId: String?,
    private val source: String?,
    private val position: Int,
    private val kind: TrayKind,
) : SelectionState() {
  fun getEffectId() = effectId

  fun getSource() = source

  fun getPosition() = position

  fun getKind() = kind
}

class EffectSelectionController {
  private val state = TrayValue<SelectionState?>(null)

  fun getState() = state
}

enum class CaptureState {
  CAPTURE,
  HIDDEN,
  PREVIEW,
}

/** The camera's lifecycle, in order. */
enum class LifecycleEvent {
  NONE,
  CREATE,
  START,
  RESUME,
}

/** An int that may be unset (no value) or empty (cleared). */
class NullableInteger private constructor(val value: Int?) {
  companion object {
    @JvmField val UNSET = NullableInteger(null)
    @JvmField val EMPTY = NullableInteger(-1)

    @JvmStatic fun of(value: Int) = NullableInteger(value)
  }
}

/** Effect and category ids built from numbers; an unset number names the saved category. */
object EffectIds {
  @JvmStatic fun fromNullable(value: NullableInteger): String = value.value?.toString() ?: "saved"
}

/** A category of the mini gallery. */
class CategoryItem(private val id: String) {
  fun getId() = id
}

/** The outcome of applying an effect in the camera. */
open class ApplyResult

class ApplySuccess(val effectId: String) : ApplyResult()

class ApplyFailure(val effectId: String) : ApplyResult()

/** The camera started rendering an effect. */
class EffectRenderingEvent(private val effectId: String?) {
  fun getEffectId() = effectId
}

/** Which effect's first (or later) render is being timed. */
class RenderTracker {
  private var trackedEffectId: String? = null
  private var firstRender = true
  private var state: NullableInteger = NullableInteger.EMPTY

  fun track(effectId: String, isFirstRender: Boolean) {
    trackedEffectId = effectId
    firstRender = isFirstRender
    state = NullableInteger.UNSET
  }

  fun isFirstRender() = firstRender

  fun setState(state: NullableInteger) {
    this.state = state
    if (state === NullableInteger.EMPTY) trackedEffectId = null
  }

  companion object {
    @JvmStatic
    fun isTracked(tracker: RenderTracker, effectId: String, state: NullableInteger): Boolean =
        tracker.trackedEffectId == effectId && tracker.state === state
  }
}

/** How the effect tray is set up. */
class TrayConfig(private val legacyTrayEnabled: Boolean) {
  fun getLegacyTrayEnabled() = legacyTrayEnabled
}

/** The effects shown in the tray, for the camera's destination and load state. */
data class Tray(
    val effects: List<CameraAREffect>,
    val selectedEffectId: String?,
    val config: TrayConfig,
    val cameraDestination: String,
    val loadState: LoadState?,
)

fun buildTray(
    effects: List<CameraAREffect>,
    selectedEffectId: String?,
    config: TrayConfig,
    cameraDestination: String,
    loadState: LoadState?,
) = Tray(effects, selectedEffectId, config, cameraDestination, loadState)

/** Whether the account uses the new effect-metadata pipeline for the tray. */
object EffectTrayEligibility {
  @JvmStatic
  fun isEnabled(userSession: UserSession): Boolean =
      MobileConfig.getBooleanParam(userSession, "ig_camera_android_effect_tray", true, "metadata_service_enabled", false) as Boolean
}

/** The camera's effect tray: its effects, selection and state, which the tray's flows read. */
class EffectTrayViewModel(
    private val userSession: UserSession,
    private val effectMetadataService: EffectMetadataService,
    private val cameraConfigurationRepository: CameraConfigurationRepository,
    private val trayConfig: TrayConfig,
    private val tryOnCamera: Boolean,
) {
  private val selection = EffectSelectionController()
  private val trayVisible = TrayValue(false)
  private val effectApplied = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
  private val errorMessages = MutableSharedFlow<Int>(extraBufferCapacity = 16)
  private val renderTracker = RenderTracker()
  var isSelectionShown = false
  var effectIds: List<String> = listOf()
  var cameraEffects: List<CameraAREffect> = listOf()
  var loadState: LoadState = LoadState.LOADING
  var tray: Tray? = null

  fun getUserSession() = userSession

  fun getEffectMetadataService() = effectMetadataService

  fun getCameraConfigurationRepository() = cameraConfigurationRepository

  fun getTrayConfig() = trayConfig

  fun getSelection() = selection

  fun getIsSelectionShown() = isSelectionShown

  fun isTrayVisible() = trayVisible

  fun isTryOnCamera() = tryOnCamera

  fun getEffects() = effectIds

  fun getEffectApplied() = effectApplied

  fun getErrorMessages() = errorMessages

  fun getRenderTracker() = renderTracker

  fun loadState() = loadState

  fun currentTray() = tray

  companion object {
    /** The id of the effect selected in the tray, if any. */
    @JvmStatic
    fun currentEffectId(model: EffectTrayViewModel): String? =
        (model.selection.getState().getValue() as? EffectSelection)?.getEffectId()

    @JvmStatic fun cameraEffects(model: EffectTrayViewModel) = model.cameraEffects

    /** Save-state changes that tray view models observe. */
    @JvmField val saveStateChanges = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
  }
}
