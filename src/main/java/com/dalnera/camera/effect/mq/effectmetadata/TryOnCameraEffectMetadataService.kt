/*
 * Fetches try-on effect metadata through the GraphQL API and keeps the main effect only if it is
 * available to the session, storing it in the repository as a try-on effect. The mini gallery
 * comes either from the response's own effects or from repository categories. An error message
 * with no usable effect yields an unsuccessful TryOnResult, while API failures are returned
 * unchanged.
 */
package com.dalnera.camera.effect.mq.effectmetadata

import X.EffectAvailabilityChecker
import X.EffectMetadataApi
import X.EffectMetadataRepository
import X.EffectMetadataResponse
import X.EffectRequest
import X.Failure
import X.Result
import X.Success
import X.TryOnFacade
import X.TryOnResult
import X.UserSession

import com.dalnera.camera.effect.mq.api.effectmetadata.EffectMetadataGraphQLApi

/**
 * Fetches try-on camera effect metadata from the API, stores the available main effect
 * and builds the mini gallery.
 */
class TryOnCameraEffectMetadataService(
  private val userSession: UserSession,
  private val effectMetadataRepository: EffectMetadataRepository,
  private val tryOnFacade: TryOnFacade? = null,
) {
  private val api: EffectMetadataApi by lazy { EffectMetadataGraphQLApi(userSession) }

  suspend fun handleTryOn(request: EffectRequest): Result<Any?> = fetchTryOnEffects(request)

  suspend fun fetchTryOnEffects(request: EffectRequest): Result<Any?> {
    val result =
      api.fetchEffectMetadata(
        effectId = request.effectId,
        cryptoHash = request.cryptoHash,
        revisionId = request.revisionId,
        requestedEffectIds = request.requestedEffectIds,
      )

    return when (result) {
      is Success -> {
        val response = result.value as EffectMetadataResponse
        // An effect that fails the availability check is treated like a missing one.
        val effect =
          response.effect?.takeIf {
            EffectAvailabilityChecker.isAvailable(it, userSession)
          }

        // With an error message but an available effect, the effect is still stored and the error
        // is dropped from the result.
        if (response.errorMessage != null) {
          if (effect == null) {
            return Success(TryOnResult(null, emptyList(), false, response.errorMessage, null, false, 1))
          } else {
            effectMetadataRepository.storeEffect(effect = effect, isTryOnEffect = true)
          }
        } else {
          effect?.let { effectMetadataRepository.storeEffect(effect = it, isTryOnEffect = true) }
        }

        // build mini gallery
        val surfaceId = request.miniGallerySurfaceId
        val categoryIds = request.miniGalleryCategoryId
        // Without a surface id the gallery is the response's available effects; otherwise
        // categories are merged and deduplicated, so an effect in both categories "a" and "b"
        // appears once.
        val miniGalleryEffects =
          when (surfaceId == null) {
            true -> response.effects.filter { EffectAvailabilityChecker.isAvailable(it, userSession) }
            false -> {
              categoryIds.flatMap {
                effectMetadataRepository.effectsInCategory(surfaceId, it)
              }.distinct()
            }
          }

        Success(TryOnResult(effect, miniGalleryEffects, true, null, null, false, 1))
      }
      is Failure -> result
    }
  }

  companion object
}
