package X

import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel.LifecycleEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The camera's AR effect engine as the effect tray drives it; the camera hands it in. */
interface CameraEffectFacade {
  fun applyEffect(effect: CameraAREffect)
}

/** The effects of the legacy effect tray, by id. */
class LegacyEffectTrayRepository {
  val effects = HashMap<String, CameraAREffect>()
}

/** Where the camera is going and how far its lifecycle has come. */
class CameraConfigurationRepository {
  var cameraDestination: String = "stories"
  var lifecycleEvent = LifecycleEvent.NONE

  fun isAtLeast(event: LifecycleEvent) = lifecycleEvent >= event
}

/** Applies an effect chosen in the legacy effect tray, and tells what it applied. */
class EffectTrayService(
    private val userSession: UserSession,
    private val cameraEffectFacade: CameraEffectFacade,
    private val legacyEffectTrayRepository: LegacyEffectTrayRepository,
    private val cameraConfigurationRepository: CameraConfigurationRepository,
) {
  private val results = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

  fun getResultsFlow(): SharedFlow<Any?> = results

  suspend fun fetchAndApplyEffect(request: EffectRequest) {
    val effect = request.effectId?.let { legacyEffectTrayRepository.effects[it] }
    if (effect != null) cameraEffectFacade.applyEffect(effect)
    results.emit(effect ?: EmptyResult)
  }
}

/** An effect was saved or unsaved. */
data class EffectSaveStateEvent(val effectId: String, val isSaved: Boolean)

fun interface EventListener<T> {
  fun onEvent(event: T)
}

/** Delivers each posted event to the listeners subscribed to its class, in order of subscription. */
class EventBus {
  private val listeners = LinkedHashMap<Class<*>, MutableList<EventListener<*>>>()

  @Synchronized
  fun <T> subscribe(eventClass: Class<T>, listener: EventListener<T>) {
    listeners.getOrPut(eventClass) { ArrayList() }.add(listener)
  }

  @Synchronized
  fun <T> unsubscribe(eventClass: Class<T>, listener: EventListener<T>) {
    listeners[eventClass]?.remove(listener)
  }

  @Suppress("UNCHECKED_CAST")
  fun post(event: Any) {
    val receivers = synchronized(this) { listeners[event.javaClass]?.toList().orEmpty() }
    receivers.forEach { (it as EventListener<Any>).onEvent(event) }
  }

  companion object {
    /** The app-wide bus. */
    @JvmStatic val instance = EventBus()
  }
}

/** What the app keeps for each signed-in account: its event bus. */
class SessionServices {
  val eventBus = EventBus()
}

object SessionRegistry {
  private val sessions = HashMap<String?, SessionServices>()

  @JvmStatic
  @Synchronized
  fun forSession(userSession: IgUserSession): SessionServices =
      sessions.getOrPut(userSession.userId) { SessionServices() }
}
