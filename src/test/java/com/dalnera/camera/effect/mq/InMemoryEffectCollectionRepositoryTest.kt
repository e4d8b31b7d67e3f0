/*
 * Tests the in-memory effect collection repository. Effects added to a key come back newest first
 * and marked as coming from memory. A key never added to yields null. Effects removed by id are
 * left out of any later read.
 */
package com.dalnera.camera.effect.mq

import X.DbEffectCollectionKey
import X.EffectCollection
import X.EffectCollectionSource
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.camera.effect.mq.effectcollection.persistence.InMemoryEffectCollectionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class InMemoryEffectCollectionRepositoryTest {
  private val key = DbEffectCollectionKey("12", "saved")
  private val e1 = CameraAREffect("e1", "One")
  private val e2 = CameraAREffect("e2", "Two")

  /**
   * Runs the suspending read on a blocking scope. The !! and the cast make a test fail at once if
   * the key is unknown or the result holds no EffectCollection.
   */
  private fun InMemoryEffectCollectionRepository.effects() = runBlocking {
    (getEffectsForCollection(key, null, 0L)!!.collection as EffectCollection)
  }

  @Test
  fun newestEffectComesFirst() = runBlocking {
    val repository = InMemoryEffectCollectionRepository()
    repository.addEffectToCollection(e1, key)
    repository.addEffectToCollection(e2, key)
    val collection = repository.effects()
    assertEquals(listOf(e2, e1), collection.effects)
    assertEquals(EffectCollectionSource.IN_MEMORY, collection.source)
    // e1 is already held after being added to the collection, and putting it again returns false.
    assertFalse(repository.putEffect(e1, false))
  }

  @Test
  fun unknownCollectionIsNullAndRemovedEffectsAreSkipped() = runBlocking {
    val repository = InMemoryEffectCollectionRepository()
    assertNull(repository.getEffectsForCollection(key, null, 0L))
    repository.addEffectToCollection(e1, key)
    repository.addEffectToCollection(e2, key)
    repository.removeEffect("e2")
    assertEquals(listOf(e1), repository.effects().effects)
    // Even with 1 as the second argument, the read returns only e1, because e2 was removed.
    assertEquals(listOf(e1), (repository.getEffectsForCollection(key, 1, 0L)!!.collection as EffectCollection).effects)
  }
}
