/*
 * Keeps effect collections in memory in two maps: an ordered set of effect ids for each
 * userId_collectionName key, and one id-to-effect map that all collections share. Writes update
 * the id set while holding the repository's lock, then store the effect through putEffect. Reads
 * rebuild a collection by looking up each of its ids in the shared map. Removing an effect drops
 * only its stored body, and removing it from a collection drops only its id. The two maps can
 * therefore drift apart, and reads skip ids that have no stored effect.
 */
package com.dalnera.camera.effect.mq.effectcollection.persistence

import com.dalnera.camera.effect.models.CameraAREffect
import X.DbEffectCollectionKey
import X.EffectCollection
import X.EffectCollectionRepository
import X.EffectCollectionResult
import X.EffectCollectionSource
import X.RepositoryCapability

class InMemoryEffectCollectionRepository() : EffectCollectionRepository {
    /**
     * Keyed by userId, an underscore and collectionName; the set's order is the order in which
     * effects are returned.
     */
    val effectIdsByCollection: HashMap<String, LinkedHashSet<String>> = HashMap()
    val effectsById: HashMap<String, CameraAREffect> = HashMap()

    override suspend fun addEffectToCollection(effect: CameraAREffect, dbEffectCollectionKey: DbEffectCollectionKey) {
      // putEffect suspends, so only the collection update holds the lock.
      synchronized(this) {
        // The new id goes in before the existing ones, so it comes first. If it was already
        // present, LinkedHashSet ignores the later duplicate, so the effect moves to the front:
        // [b, a] plus a gives [a, b].
        val effectIdsInCollection = LinkedHashSet<String>()
        effectIdsInCollection.add(effect.getId())
        effectIdsInCollection.addAll(getEffectIds(dbEffectCollectionKey.userId, dbEffectCollectionKey.collectionName))

        effectIdsByCollection.put(
            key = dbEffectCollectionKey.userId + '_' + dbEffectCollectionKey.collectionName,
            value = effectIdsInCollection,
        )
      }

        putEffect(
            effect = effect,
            allowOverwrite = true,
        )
    }

    override suspend fun clearCollection(dbEffectCollectionKey: DbEffectCollectionKey) {
        synchronized(this) {
            // Empties the stored set but keeps its key, so later reads return an empty collection
            // rather than null. An unknown key clears only a throwaway set.
            getEffectIds(dbEffectCollectionKey.userId, dbEffectCollectionKey.collectionName).clear()
        }
    }

    override suspend fun getEffect(
        dbEffectCollectionKey: DbEffectCollectionKey,
        effectId: String,
        nowMs: Long,
    ): CameraAREffect? {
        synchronized(this) {
            // Looks only in the shared map; the key and nowMs do not narrow the result.
            return effectsById.get(effectId)
        }
    }

    override suspend fun getEffectsForCollection(
        dbEffectCollectionKey: DbEffectCollectionKey,
        expiringDays: Int?,
        nowMs: Long
    ): EffectCollectionResult? {
        synchronized(this) {
            val compositeKey =
                dbEffectCollectionKey.userId + '_' + dbEffectCollectionKey.collectionName

            // A key that was never written returns null, while a cleared collection still returns
            // a result.
            if (effectIdsByCollection.containsKey(compositeKey)) {
                val effects = ArrayList<CameraAREffect>()
                for (id in
                    getEffectIds(
                        dbEffectCollectionKey.userId,
                        dbEffectCollectionKey.collectionName,
                    ).toList()) {
                    val effect = effectsById.get(id)
                    effect?.let { effects.add(it) }
                }

                // expiringDays caps the count: five found effects with 3 give the first three,
                // null gives all of them, and a negative value makes take throw
                // IllegalArgumentException.
                val result = effects.take(
                    expiringDays ?: Integer.MAX_VALUE,
                )

                return EffectCollectionResult(
                    EffectCollection(
                        dbEffectCollectionKey,
                        EffectCollectionSource.IN_MEMORY,
                        null,
                        result,
                    ),
                )
            } else {
                return null
            }
        }
    }

    override suspend fun isSupported(capability: RepositoryCapability): Boolean {
        synchronized(this) {
            // Reports every capability as supported.
            return true
        }
    }

    override suspend fun putEffect(effect: CameraAREffect, allowOverwrite: Boolean): Boolean {
        synchronized(this) {
            // Fails only when the id already exists and overwriting is off.
            if (effectsById.containsKey(effect.getId()) && !allowOverwrite) {
                return false
            } else {
                effectsById.put(effect.getId(), effect)
                return true
            }
        }
    }

    override suspend fun removeEffect(effectId: String) {
        synchronized(this) {
            // The id stays in any collection sets, and getEffectsForCollection skips it.
            effectsById.remove(effectId)
        }
    }

    override suspend fun removeEffectFromCollection(
        effect: CameraAREffect,
        dbEffectCollectionKey: DbEffectCollectionKey
    ) {
        synchronized(this) {
            getEffectIds(
                dbEffectCollectionKey.userId,
                dbEffectCollectionKey.collectionName,
            ).remove(effect.getId())
        }
    }

    override suspend fun saveCollection(collectionResult: EffectCollectionResult, deleteExisting: Boolean): Unit? {
        if (deleteExisting) {
            clearCollection((collectionResult.collection as EffectCollection).key)
        }

        val iterator = (collectionResult.collection as EffectCollection).effects.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val collectionId = (collectionResult.collection as EffectCollection).key.userId + '_' + (collectionResult.collection as EffectCollection).key.collectionName

          // Each effect takes the lock separately, so a concurrent reader may see only part of the
          // batch. Ids are appended here, whereas addEffectToCollection puts the newest first.
          synchronized(this) {
            val effectIds = getEffectIds(
                (collectionResult.collection as EffectCollection).key.userId,
                (collectionResult.collection as EffectCollection).key.collectionName,
            )
            effectIds.add(next.getId())

            // Needed because getEffectIds returns a fresh, unstored set when the key is absent.
            effectIdsByCollection.put(collectionId, effectIds)
          }
            // When existing entries are kept, a stored effect with the same id wins over the
            // incoming one.
            putEffect(effect = next, allowOverwrite = deleteExisting)
        }
        // An empty effect list creates no key, so an unsaved collection still reads as null.
        return null
    }

    /**
     * Ignores its argument.
     */
    override suspend fun getEmptyList(list: List<*>): List<CameraAREffect> = emptyList()

    private fun getEffectIds(
        userId: String,
        collectionName: String,
    ): LinkedHashSet<String> {
        // The fresh set is not stored, so changes to it are lost unless the caller puts it back.
        return effectIdsByCollection.get(userId + '_' + collectionName)
            ?: LinkedHashSet<String>()
    }
}
