/*
 * Tests the saved-effects service over an effect collection service. Saving an effect returns its
 * id and records it in two places: the per-user effect store from EffectStoreProvider and the
 * STORIES saved-id list. Unsaving removes it from both. Only a CameraAREffect is put into the
 * store's effects, while a plain Effect still reaches the saved-id list.
 */
package com.dalnera.camera.effect.mq

import X.Effect
import X.EffectStoreProvider
import X.EffectSurface
import X.UserSession
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.camera.effect.mq.effectcollection.EffectCollectionService
import com.dalnera.camera.effect.mq.savedeffects.SavedEffectsService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavedEffectsServiceTest {
  private val context = RuntimeEnvironment.getApplication()
  private val session = UserSession("u1")
  private val collections = EffectCollectionService()
  private val service = SavedEffectsService(collections)

  @Test
  fun saveThenUnsaveAnEffect() = runBlocking {
    val effect = CameraAREffect("e1", "One")
    // A single save returns the effect id, sets the effect's version to 1, adds the id to the
    // store's saved ids and puts it in the STORIES list.
    assertEquals("e1", service.saveEffect(context, effect, session, "key", "attribution", "e1"))
    val store = EffectStoreProvider.getStore(context, session)!!
    assertEquals(1, effect.version)
    assertTrue("e1" in store.savedIds)
    assertEquals(listOf("e1"), collections.savedEffectIds(EffectSurface.STORIES, session))

    // Unsaving returns the id as well and clears it from both the store and the STORIES list.
    assertEquals("e1", service.unsaveEffect(context, effect, session, "key", "e1"))
    assertFalse("e1" in store.savedIds)
    assertEquals(listOf<String>(), collections.savedEffectIds(EffectSurface.STORIES, session))
  }

  @Test
  fun onlyCameraEffectsAreStored() = runBlocking {
    // A plain Effect is not a CameraAREffect, so it stays out of the store's effects, yet its id
    // is still saved in the STORIES list.
    service.saveEffect(context, Effect("plain"), session, "key", "attribution", "plain")
    assertFalse("plain" in EffectStoreProvider.getStore(context, session)!!.effects)
    assertEquals(listOf("plain"), collections.savedEffectIds(EffectSurface.STORIES, session))
  }
}
