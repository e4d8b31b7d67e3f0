package com.dalnera.camera.effect.mq.effectcollection

import X.EffectKey
import X.EffectSurface
import X.SaveState
import X.UserSession

/**
 * Keeps each account's saved effects per surface, newest first: an effect key marked SAVED puts the
 * effect in, NOT_SAVED takes it out.
 */
class EffectCollectionService {
  private val saved = HashMap<Pair<String?, EffectSurface>, LinkedHashSet<String>>()

  @Synchronized
  fun addEffect(surface: EffectSurface, effectKey: EffectKey, userSession: UserSession) {
    val key = userSession.userId to surface
    val ids = saved[key].orEmpty().filter { it != effectKey.effectId }
    saved[key] =
        LinkedHashSet(if (effectKey.saveState == SaveState.SAVED) listOf(effectKey.effectId) + ids else ids)
  }

  @Synchronized
  fun savedEffectIds(surface: EffectSurface, userSession: UserSession): List<String> =
      saved[userSession.userId to surface].orEmpty().toList()
}
