package X

import com.dalnera.camera.effect.models.CameraAREffect

/** The outcome of an effect fetch: a value, or a failure carrying what went wrong. */
sealed class Result<out T>

data class Success<out T>(val value: T) : Result<T>()

data class Failure(val error: Any?) : Result<Nothing>()

/** A failed effect-metadata fetch, with no detail. */
object ErrorResult

/** What the effect metadata publisher holds before any request, and after a failed one. */
object InitialResult

object EmptyResult

/**
 * A resolved try-on or mini-gallery request: the main effect, the mini gallery's effects, whether
 * it succeeded, an error message, and how it was loaded.
 */
data class TryOnResult(
    val effect: CameraAREffect?,
    val miniGalleryEffects: List<CameraAREffect>,
    val isSuccess: Boolean,
    val errorMessage: String?,
    val loadState: LoadState?,
    val isFromCache: Boolean,
    val version: Int,
)

enum class RequestType {
  TRY_ON_CAMERA,
  EFFECT_TRAY,
  MINI_GALLERY,
}

/** How far the effect tray has loaded. */
enum class LoadState {
  LOADING,
  LOADED,
}

/** A request for an effect's metadata, and for the mini gallery around it. */
data class EffectRequest(
    val effectId: String?,
    val cryptoHash: String?,
    val revisionId: String?,
    val requestedEffectIds: List<String>,
    val type: RequestType,
    val miniGallerySurfaceId: String?,
    val position: Int,
    val source: String?,
    val selectedEffectId: String?,
    val cameraEffects: List<CameraAREffect> = listOf(),
    val miniGalleryCategoryId: List<String> = listOf(),
)
