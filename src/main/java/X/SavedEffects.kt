package X

import android.content.Context
import com.dalnera.camera.effect.models.CameraAREffect
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

enum class SaveState {
  SAVED,
  NOT_SAVED,
}

/** Where in the app an effect collection is shown. */
enum class EffectSurface {
  STORIES,
  REELS,
}

/** An effect with the save state it is to be given. */
data class EffectKey(val saveState: SaveState, val effectId: String)

/** Told when a user session is about to end. */
interface UserSessionListener {
  fun onUserSessionWillEnd(isEnding: Boolean)
}

/** The effects that a user's camera has stored on the device, with their saved marks. */
class EffectStore {
  val effects = LinkedHashMap<String, CameraAREffect>()
  val savedIds = LinkedHashSet<String>()

  /** Marks a stored effect saved or not; false when the store does not hold it. */
  @Synchronized
  fun markSaved(effectId: String, saved: Boolean): Boolean {
    if (effectId !in effects) return false
    if (saved) savedIds.add(effectId) else savedIds.remove(effectId)
    return true
  }

  @Synchronized
  fun add(effect: CameraAREffect) {
    effects[effect.id] = effect
    savedIds.add(effect.id)
  }
}

/** One effect store per signed-in account. */
object EffectStoreProvider {
  private val stores = HashMap<String?, EffectStore>()

  @JvmStatic
  @Synchronized
  fun getStore(context: Context, userSession: UserSession): EffectStore? =
      stores.getOrPut(userSession.userId) { EffectStore() }
}

/** Checks that a session still belongs to a signed-in account before it is used for a request. */
object SessionGuard {
  @JvmStatic
  fun ensure(userSession: UserSession) {
    checkNotNull(userSession.userId) { "No account for this session" }
  }
}

/** Resumes a save with the server's answer. */
class SaveEffectCallback(private val continuation: CancellableContinuation<String?>) {
  fun onResult(result: String?) {
    if (continuation.isActive) continuation.resume(result)
  }
}

class UnsaveEffectCallback(private val continuation: CancellableContinuation<String?>) {
  fun onResult(result: String?) {
    if (continuation.isActive) continuation.resume(result)
  }
}
