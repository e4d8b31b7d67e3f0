/*
 * Tests effect metadata fetching against a fake GraphQL executor. The executor records each
 * request's variables as JSON in RECEIVED and answers from the effects published to it; its static
 * reachable flag simulates an outage. The tests cover the raw API, the try-on service and its
 * repository, the mini gallery served from cache, the empty result after a failure, and the flow
 * of save-state events from the session event bus.
 */
package com.dalnera.camera.effect.mq

import X.EffectMetadataRepository
import X.EffectMetadataResponse
import X.EffectRequest
import X.EffectSaveStateEvent
import X.EmptyResult
import X.ErrorResult
import X.Failure
import X.GraphQLExecutor
import X.IgUserSession
import X.LegacyEffectTrayRepository
import X.CameraConfigurationRepository
import X.CameraEffectFacade
import X.RequestType
import X.SessionRegistry
import X.Success
import X.TryOnResult
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.camera.effect.mq.api.effectmetadata.EffectMetadataGraphQLApi
import com.dalnera.camera.effect.mq.effectmetadata.EffectMetadataService
import com.dalnera.camera.effect.mq.effectmetadata.TryOnCameraEffectMetadataService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EffectMetadataTest {
  private val session = IgUserSession("u1")
  private val e1 = CameraAREffect("42", "E1")
  private val e2 = CameraAREffect("7", "E2")
  private val e3 = CameraAREffect("8", "E3")
  private val repository = EffectMetadataRepository()

  /**
   * JUnit makes a new instance for each test, so e1 to e3 are published before every test and the
   * server lookups can find them.
   */
  init {
    listOf(e1, e2, e3).forEach { GraphQLExecutor.publishEffect(it) }
  }

  /**
   * reachable is static, so it is restored after each test; otherwise an outage set in one test
   * would carry into the next.
   */
  @After
  fun serverBack() {
    GraphQLExecutor.reachable = true
  }

  /**
   * Every request carries the id list "7", "8" and fixed values for the other positional
   * arguments. Only the effect id, request type, surface and gallery categories vary.
   */
  private fun request(effectId: String?, type: RequestType = RequestType.TRY_ON_CAMERA, surface: String? = null, categories: List<String> = listOf()) =
      EffectRequest(effectId, null, null, listOf("7", "8"), type, surface, 0, null, null, miniGalleryCategoryId = categories)

  private fun service() =
      EffectMetadataService(
          session, object : CameraEffectFacade { override fun applyEffect(effect: CameraAREffect) {} }, LegacyEffectTrayRepository(), repository, CameraConfigurationRepository())

  @Test
  fun graphQLApiSendsTheQueryVariablesAndReadsTheEffects() = runBlocking {
    // The sent variables are read back from the last recorded request: the effect id, the id list
    // as a JSON array, two fixed numbers and a JSON string holding the effect id.
    val result = EffectMetadataGraphQLApi(session).fetchEffectMetadata("42", null, null, listOf("7", "8"))
    val variables = JSONObject(GraphQLExecutor.RECEIVED.last())
    assertEquals("42", variables.getString("1"))
    assertEquals("[\"7\",\"8\"]", variables.getJSONArray("9").toString())
    assertEquals(240, variables.getInt("5"))
    assertEquals(426, variables.getInt("6"))
    assertEquals("{\"effect_id\":\"42\"}", variables.getString("3"))
    val response = (result as Success<EffectMetadataResponse>).value
    assertSame(e1, response.effect)
    assertEquals(listOf(e2, e3), response.effects)
  }

  @Test
  fun graphQLApiWithoutEffectIdOrServer() = runBlocking {
    // A null effect id is sent as JSON null, and the string variable becomes "{}".
    EffectMetadataGraphQLApi(session).fetchEffectMetadata(null, null, null, listOf())
    val variables = JSONObject(GraphQLExecutor.RECEIVED.last())
    assertTrue(variables.isNull("1"))
    assertEquals("{}", variables.getString("3"))

    GraphQLExecutor.reachable = false
    // With the server unreachable, the API returns Failure(ErrorResult) instead of throwing, and
    // it logs the error under its own tag.
    assertEquals(Failure(ErrorResult), EffectMetadataGraphQLApi(session).fetchEffectMetadata("42", null, null, listOf()))
    assertEquals("IG Schema EffectsByIdQuery returned error", ShadowLog.getLogsForTag("EffectMetadataGraphQLApi").last().msg)
  }

  @Test
  fun tryOnStoresTheAvailableEffectAndBuildsTheGallery() = runBlocking {
    // Fetching 42 returns e1 together with e2 and e3 and also stores e1 in the shared repository
    // by id.
    val result = TryOnCameraEffectMetadataService(session, repository).fetchTryOnEffects(request("42"))
    assertEquals(Success(TryOnResult(e1, listOf(e2, e3), true, null, null, false, 1)), result)
    assertSame(e1, repository.effectsById["42"])

    // e2 is in both categories of surface "s", yet it appears only once in the gallery, giving
    // [e2, e3].
    repository.storeCategory("s", "c1", listOf(e2))
    repository.storeCategory("s", "c2", listOf(e2, e3))
    val gallery = TryOnCameraEffectMetadataService(session, repository).fetchTryOnEffects(request("42", surface = "s", categories = listOf("c1", "c2")))
    assertEquals(listOf(e2, e3), ((gallery as Success<*>).value as TryOnResult).miniGalleryEffects)
  }

  @Test
  fun tryOnDropsAnEffectTheUserMayNotUse() = runBlocking {
    // This effect is published but allowed only to another user, so fetching it stores nothing.
    // The same holds for the missing id, which leaves the repository empty.
    val restricted = CameraAREffect("99", "R").apply { allowedUserIds = setOf("someone else") }
    GraphQLExecutor.publishEffect(restricted)
    val result = TryOnCameraEffectMetadataService(session, repository).fetchTryOnEffects(request("missing"))
    assertEquals(Success(TryOnResult(null, listOf(), false, "effect not found", null, false, 1)), result)
    TryOnCameraEffectMetadataService(session, repository).fetchTryOnEffects(request("99"))
    assertTrue(repository.effectsById.isEmpty())
  }

  @Test
  fun miniGalleryComesFromTheCacheWithoutAFetch() = runBlocking {
    // Both the effect and its categories are cached before the request. Comparing the RECEIVED
    // size before and after proves that no request was sent.
    repository.storeEffect(e1, false)
    repository.storeCategory("s", "c1", listOf(e2))
    repository.storeCategory("s", "c2", listOf(e2, e3))
    val sent = GraphQLExecutor.RECEIVED.size
    val service = service()
    service.handleRequest(request("42", RequestType.MINI_GALLERY, "s", listOf("c1", "c2")), X.LoadState.LOADED)
    assertEquals(TryOnResult(e1, listOf(e2, e3), true, null, null, false, 1), service.resultPublisher.value)
    assertEquals(sent, GraphQLExecutor.RECEIVED.size)

    // With a null surface, the categories stored under "s" are not found, so the gallery is empty.
    service.handleRequest(request("42", RequestType.MINI_GALLERY, null, listOf("c1")), X.LoadState.LOADED)
    assertEquals(listOf<CameraAREffect>(), (service.resultPublisher.value as TryOnResult).miniGalleryEffects)
  }

  @Test
  fun failedTryOnPublishesEmptyResult() = runBlocking {
    // A failed fetch publishes the EmptyResult singleton rather than leaving the previous value in
    // place.
    GraphQLExecutor.reachable = false
    val service = service()
    service.handleRequest(request("42"), X.LoadState.LOADED)
    assertSame(EmptyResult, service.resultPublisher.value)
  }

  @Test
  fun saveStateChangesFlowUntilTheCollectorStops() = runBlocking {
    val received = mutableListOf<EffectSaveStateEvent>()
    val bus = SessionRegistry.forSession(session).eventBus
    // UNDISPATCHED on Unconfined runs the collector on this thread until it suspends, so it is
    // subscribed before the first post. Cancelling and then joining makes sure it has stopped
    // before "c" is posted, so only "a" and "b" are received.
    val collecting = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { service().effectSaveStateChange(session).collect { received.add(it) } }
    yield()
    bus.post(EffectSaveStateEvent("a", true))
    bus.post(EffectSaveStateEvent("b", false))
    collecting.cancel()
    collecting.join()
    bus.post(EffectSaveStateEvent("c", true))
    assertEquals(listOf(EffectSaveStateEvent("a", true), EffectSaveStateEvent("b", false)), received)
  }
}
