package com.dalnera.camera.effect.mq.effectmetadata

import X.CameraConfigurationRepository
import X.CameraEffectFacade
import X.EffectMetadataRepository
import X.EffectRequest
import X.EffectSaveStateEvent
import X.EffectTrayService
import X.EmptyResult
import X.EventListener
import X.Failure
import X.IgUserSession
import X.InitialResult
import X.LegacyEffectTrayRepository
import X.LoadState
import X.Logger
import X.RequestType
import X.Result
import X.SessionRegistry
import X.Success
import X.TryOnResult
import X.UserSession

import com.dalnera.camera.effect.models.CameraAREffect

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Resolves effect metadata for try-on camera, effect tray and mini-gallery requests
 * and publishes the outcome.
 */
class EffectMetadataService(
    userSession: UserSession,
    cameraEffectFacade: CameraEffectFacade,
    legacyEffectTrayRepository: LegacyEffectTrayRepository,
    private val effectMetadataRepository: EffectMetadataRepository,
    cameraConfigurationRepository: CameraConfigurationRepository,
) {

    /**
     * Volatile so writes from one thread are visible to readers on others.
     */
    @Volatile
    var loadState: LoadState? = null

    private val tryOnCameraEffectMetadataService =
        TryOnCameraEffectMetadataService(userSession, effectMetadataRepository)

    val effectTrayService =
        EffectTrayService(
            userSession,
            cameraEffectFacade,
            legacyEffectTrayRepository,
            cameraConfigurationRepository,
        )

    /** Published effect results — consumers collect this. */
    val resultPublisher = MutableStateFlow<Any?>(InitialResult)

    /** Looks up a cached effect by id. */
    fun getEffect(effectId: String): CameraAREffect? =
        effectMetadataRepository.effectsById[effectId]

    /**
     * Dispatches a request by its type. Effect tray requests are handed to the tray service;
     * the outcome of try-on and mini-gallery requests is published.
     */
    suspend fun handleRequest(request: EffectRequest, loadState: LoadState) {
        // Only try-on and mini-gallery outcomes reach resultPublisher; effect tray and unknown
        // types return without publishing.
        val result = when (request.type) {
            RequestType.TRY_ON_CAMERA -> tryOnCameraEffectMetadataService.handleTryOn(request)
            RequestType.EFFECT_TRAY -> {
                effectTrayService.fetchAndApplyEffect(request)
                return
            }
            RequestType.MINI_GALLERY -> {
                resolveMiniGalleryEffect(request)
            }
            else -> return
        }

        // A failure replaces the last published value with EmptyResult. The StateFlow ignores a
        // value equal to the current one, so repeated failures emit once.
        when (result) {
            is Success -> resultPublisher.value = result.value
            is Failure -> resultPublisher.value = EmptyResult
        }
    }

    /**
     * Resolves the main effect of a mini-gallery request from the repository,
     * falling back to the try-on fetch when the effect is not cached.
     */
    suspend fun resolveMiniGalleryEffect(request: EffectRequest): Result<Any?> {
        val effectId = request.effectId
        val effectsById = effectMetadataRepository.effectsById

        // A present key counts as a hit even if it maps to null, giving a null main effect.
        if (effectsById.containsKey(effectId)) {
            // Local hit — build mini-gallery from repository
            val mainEffect = effectsById[effectId]
            val surfaceId = request.miniGallerySurfaceId
            val categoryIds = request.miniGalleryCategoryId
            val miniGalleryEffects =
                if (surfaceId != null) {
                    // Without a surface id the mini gallery is empty.
                    getMiniGalleryEffects(surfaceId, categoryIds)
                } else emptyList()
            // A cached effect is returned without contacting the API.
            return Success(TryOnResult(mainEffect, miniGalleryEffects, true, null, null, false, 1))
        }

        // Cache miss — fetch via API
        Logger.error(
            TAG,
            "Missing effect $effectId in EffectMetadataRepository",
        )
        // A miss is logged, then resolved through the network fetch.
        return tryOnCameraEffectMetadataService.handleTryOn(request)
    }

    /** Collects the distinct effects of the given mini-gallery categories. */
    fun getMiniGalleryEffects(miniGallerySurfaceId: String, miniGalleryCategoryId: List<String>): List<CameraAREffect> =
        miniGalleryCategoryId
            .flatMap { effectMetadataRepository.effectsInCategory(miniGallerySurfaceId, it) }
            .distinct()

    /** Emits the effect save-state events posted on the session's event bus. */
    fun effectSaveStateChange(userSession: UserSession): Flow<EffectSaveStateEvent> = callbackFlow {
        // trySend never suspends the bus callback; an event is lost if the channel buffer is full
        // or closed.
        val listener = EventListener<EffectSaveStateEvent> { event -> trySend(event) }
        SessionRegistry.forSession(userSession as IgUserSession).eventBus.subscribe(
            EffectSaveStateEvent::class.java,
            listener,
        )
        // Keeps the flow open until the collector cancels, then unsubscribes the same listener
        // instance; callbackFlow requires this block.
        awaitClose {
            SessionRegistry.forSession(userSession as IgUserSession).eventBus.unsubscribe(
                EffectSaveStateEvent::class.java,
                listener,
            )
        }
    }

    companion object {
        private const val TAG = "EffectMetadataService"
    }
}
