/*
 * Records a save or unsave of an effect for a user session and then waits for the outcome. Each
 * method first updates the session's effect store, then files the effect under the stories surface
 * in the collection service keyed by the new state, and then passes the session to SessionGuard.
 * Only after that does it suspend until a callback wrapping the continuation resumes it with a
 * nullable string.
 */
package com.dalnera.camera.effect.mq.savedeffects

import android.content.Context
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.camera.effect.mq.effectcollection.EffectCollectionService
import kotlinx.coroutines.suspendCancellableCoroutine
import X.Effect
import X.EffectKey
import X.EffectSaveDispatcher
import X.EffectStoreProvider
import X.EffectSurface
import X.SaveEffectCallback
import X.SaveState
import X.SessionGuard
import X.UnsaveEffectCallback
import X.UserSession
import X.UserSessionListener

/**
 * Handles saving and unsaving of camera effects.
 */
class SavedEffectsService(@JvmField val collectionService: EffectCollectionService) :
    UserSessionListener {

    /**
     * Saves an effect.
     */
    suspend fun saveEffect(
        context: Context,
        cameraEffect: Effect,
        userSession: UserSession,
        effectKey: String,
        attributionUserId: String,
        effectId: String
    ): String? {
        // The !! throws if no store is returned for this session, before any state is changed.
        val store = EffectStoreProvider.getStore(context, userSession)!!
        // A false from markSaved leads to an add only for CameraAREffect, stored at version 1;
        // other effect types skip the store but still reach the collection update.
        if (!store.markSaved(cameraEffect.id, true)) {
            if (cameraEffect is CameraAREffect) {
                cameraEffect.version = 1
                store.add(cameraEffect)
            }
        }

        collectionService.addEffect(
            EffectSurface.STORIES,
            EffectKey(SaveState.SAVED, cameraEffect.id),
            userSession
        )
        SessionGuard.ensure(userSession)

        // The caller stays suspended until SaveEffectCallback resumes cont, and cancelling the
        // caller abandons the wait.
        return suspendCancellableCoroutine { cont ->
            EffectSaveDispatcher.show(
                context,
                SaveEffectCallback(cont),
                SaveState.SAVED,
                cameraEffect,
                userSession,
                effectId
            )
        }
    }

    /**
     * Unsaves an effect.
     */
    suspend fun unsaveEffect(
        context: Context,
        cameraEffect: Effect,
        userSession: UserSession,
        effectKey: String,
        effectId: String
    ): String? {
        val store = EffectStoreProvider.getStore(context, userSession)!!
        // The result is ignored here, so unlike saving, nothing is added when the effect is
        // absent.
        store.markSaved(cameraEffect.id, false)

        collectionService.addEffect(
            EffectSurface.STORIES,
            EffectKey(SaveState.NOT_SAVED, cameraEffect.id),
            userSession
        )
        SessionGuard.ensure(userSession)

        return suspendCancellableCoroutine { cont ->
            EffectSaveDispatcher.show(
                context,
                UnsaveEffectCallback(cont),
                SaveState.NOT_SAVED,
                cameraEffect,
                userSession,
                effectId
            )
        }
    }

    /**
     * Session end triggers nothing in this service.
     */
    override fun onUserSessionWillEnd(isEnding: Boolean) {}
}
