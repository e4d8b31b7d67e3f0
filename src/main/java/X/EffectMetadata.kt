package X

import com.dalnera.camera.effect.models.CameraAREffect
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONArray
import org.json.JSONObject

/** Fetches an effect's metadata, and of the effects requested with it, from the server. */
interface EffectMetadataApi {
  suspend fun fetchEffectMetadata(
      effectId: String?,
      cryptoHash: String?,
      revisionId: String?,
      requestedEffectIds: List<String>
  ): Result<EffectMetadataResponse>
}

/** The effects-by-id query, with its variables as JSON text. */
class EffectMetadataQuery(val queryText: String)

/** The server's answer to the effects-by-id query. */
class EffectMetadataPayload(
    val effect: CameraAREffect?,
    val effects: List<CameraAREffect>,
    val errorMessage: String?,
)

class EffectMetadataResponse(val payload: EffectMetadataPayload) {
  val effect: CameraAREffect?
    get() = payload.effect

  val effects: List<CameraAREffect>
    get() = payload.effects

  val errorMessage: String?
    get() = payload.errorMessage
}

/** The camera capabilities that the device's effect engine supports, sent with effect queries. */
object ArEffectSupportedCapabilities {
  private val CAPABILITIES = listOf("face_tracker", "segmentation", "world_tracker")

  @JvmStatic
  fun create(userSession: UserSession): JSONObject =
      JSONObject().put("capabilities", JSONArray(CAPABILITIES)).put("user_id", userSession.userId)
}

/** A GraphQL request of a signed-in account; its callback hears how it ended. */
class GraphQLRequest(val userSession: IgUserSession, val query: EffectMetadataQuery) {
  var callback: RequestCallback? = null
  @Volatile var isCancelled = false
    private set

  fun cancel() {
    isCancelled = true
  }
}

class GraphQLApiBuilder(private val userSession: IgUserSession) {
  private var query: EffectMetadataQuery? = null

  fun setQuery(query: EffectMetadataQuery) {
    this.query = query
  }

  /** Builds the request to be sent to the app's GraphQL endpoint as the signed-in account. */
  fun buildWWWAsIGUser(): GraphQLRequest = GraphQLRequest(userSession, checkNotNull(query))
}

/** Resumes the waiting fetch with the request's outcome, once. */
class RequestCallback(private val continuation: CancellableContinuation<Result<EffectMetadataPayload>>) {
  fun onSuccess(payload: EffectMetadataPayload) {
    if (continuation.isActive) continuation.resume(Success(payload))
  }

  fun onFailure(error: Throwable) {
    if (continuation.isActive) continuation.resume(Failure(error))
  }
}

/** Whether an effect may be used by the session's account. */
object EffectAvailabilityChecker {
  @JvmStatic
  fun isAvailable(effect: CameraAREffect, userSession: UserSession): Boolean =
      effect.allowedUserIds == null || userSession.userId in effect.allowedUserIds
}

/** The effects known to the camera: by id, and by mini-gallery surface and category. */
class EffectMetadataRepository {
  val effectsById = HashMap<String, CameraAREffect?>()
  val tryOnEffectIds = LinkedHashSet<String>()
  private val categories = HashMap<String, List<CameraAREffect>>()

  fun storeEffect(effect: CameraAREffect, isTryOnEffect: Boolean) {
    effectsById[effect.id] = effect
    if (isTryOnEffect) tryOnEffectIds.add(effect.id)
  }

  fun storeCategory(surfaceId: String, categoryId: String, effects: List<CameraAREffect>) {
    categories[surfaceId + '/' + categoryId] = effects
  }

  fun effectsInCategory(surfaceId: String, categoryId: String): List<CameraAREffect> =
      categories[surfaceId + '/' + categoryId].orEmpty()
}

/** The camera's try-on mode controls, handed in by the camera. */
interface TryOnFacade
