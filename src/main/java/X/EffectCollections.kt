/*
 * Declares the data of a per-user store of effect collections and the store's suspend interface. A
 * collection is keyed by user id and collection name, and carries its effects, an optional
 * next-page token and the source it was loaded from. The repository adds, reads, removes and saves
 * single effects and whole collections, and reports through isSupported which capabilities, such
 * as expiry, it offers.
 */
package X

import com.dalnera.camera.effect.models.CameraAREffect

/** A user's named effect collection, e.g. user "12"'s "saved". */
data class DbEffectCollectionKey(val userId: String, val collectionName: String)

enum class EffectCollectionSource {
  IN_MEMORY,
  DATABASE,
  NETWORK,
}

enum class RepositoryCapability {
  EXPIRY,
}

/** The effects of a collection, newest first, and where they came from. */
data class EffectCollection(
    val key: DbEffectCollectionKey,
    val source: EffectCollectionSource,
    val nextPageToken: String?,
    val effects: List<CameraAREffect>,
)

/**
 * Holds the collection as Any?, so readers must cast it; getEffectsForCollection returns this type
 * and saveCollection takes it back.
 */
data class EffectCollectionResult(val collection: Any?)

/** Keeps users' effect collections and the effects in them. */
interface EffectCollectionRepository {
  suspend fun addEffectToCollection(effect: CameraAREffect, dbEffectCollectionKey: DbEffectCollectionKey)

  suspend fun clearCollection(dbEffectCollectionKey: DbEffectCollectionKey)

  suspend fun getEffect(dbEffectCollectionKey: DbEffectCollectionKey, effectId: String, nowMs: Long): CameraAREffect?

  suspend fun getEffectsForCollection(
      dbEffectCollectionKey: DbEffectCollectionKey,
      expiringDays: Int?,
      nowMs: Long
  ): EffectCollectionResult?

  suspend fun isSupported(capability: RepositoryCapability): Boolean

  suspend fun putEffect(effect: CameraAREffect, allowOverwrite: Boolean): Boolean

  suspend fun removeEffect(effectId: String)

  suspend fun removeEffectFromCollection(effect: CameraAREffect, dbEffectCollectionKey: DbEffectCollectionKey)

  suspend fun saveCollection(collectionResult: EffectCollectionResult, deleteExisting: Boolean): Unit?

  suspend fun getEmptyList(list: List<*>): List<CameraAREffect>
}
