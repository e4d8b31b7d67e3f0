/*
 * These tests cover the rooms helpers against the shared static state of AppServer. Each helper
 * reports through Resource values: LOADING first, then SUCCESS or FAIL. Tests collect a flow with
 * toList, or pass a FlowCollector that records into a list, and check both the statuses and what
 * AppServer received. Online state and the recorded live-room requests are reset after each test.
 * Rooms, invitees and broadcasts are kept in maps keyed by room or broadcast id.
 */
package com.dalnera.rtc.api.rooms

import X.AppServer
import X.FetchFailure
import X.FetchProductsFlow
import X.FetchResult
import X.FetchSuccess
import X.ProductsEmpty
import X.ProductsError
import X.ProductsResult
import X.ProductsSuccess
import X.RequestException
import X.Resource
import X.RoomInvitee
import X.Status
import X.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.testing.KotlinInternalRunner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(KotlinInternalRunner::class)
class RoomsApiTest {
    /**
     * Entering a room sends this id as "42", but live-room requests carry it unchanged as "0042".
     */
    private val user = UserSession("0042")

    @After
    fun reset() {
        AppServer.online = true
        // Clearing liveRoomRequests lets later tests assert with single() that exactly one request
        // was made.
        AppServer.liveRoomRequests.clear()
    }

    @Test
    fun enteringARoomSendsItsLinkHashAndTheActor() = runTest {
        AppServer.rooms["abc123"] = mutableListOf()

        // The last path segment of the link, abc123, selects the room, and the actor's id is
        // appended to that room's list.
        val results = EnterRoomHelper.enterRoom(user, "https://h/join/abc123").toList()

        assertEquals(listOf(Status.LOADING, Status.SUCCESS), results.map { it.status })
        assertEquals(true, results[1].data)
        assertEquals(listOf<String?>("42"), AppServer.rooms["abc123"])
    }

    @Test
    fun enteringAnUnknownRoomOrALinkThatIsNotAWebLinkFails() = runTest {
        // An unknown hash fails, and so does a link whose scheme is intent rather than https. Both
        // produce the same LOADING then FAIL sequence and message.
        for (url in listOf("https://h/join/nope", "intent://join/abc123")) {
            val results = EnterRoomHelper.enterRoom(user, url).toList()
            assertEquals(listOf(Status.LOADING, Status.FAIL), results.map { it.status })
            assertEquals("Failed to enter room.", results[1].message)
        }
    }

    @Test
    fun inviteesComeFromTheAppThenFromLinkedAccounts() = runTest {
        // App entries are id, full name, username and picture URL; linked entries are id, full
        // name and picture URL. The app entry with a null full name, id 2, is dropped. The linked
        // entry has no username and a null picture, so both become empty strings, and it is listed
        // after the app entries.
        AppServer.appInvitees["r1"] = mutableListOf(listOf("1", "Ann", "ann", "u1"), listOf("2", null, "nofullname", null))
        AppServer.linkedInvitees["r1"] = mutableListOf(listOf("3", "Bob", null))

        val results = FetchRoomInviteesHelper.fetchInvitees(user, "r1").toList()

        assertEquals(
            listOf(RoomInvitee("1", "ann", "Ann", SimpleImageUrl("u1")), RoomInvitee("3", "", "Bob", SimpleImageUrl(""))),
            results[1].data,
        )
    }

    @Test
    fun inviteesFailWhenTheServerCannotBeReached() = runTest {
        AppServer.online = false
        val results = FetchRoomInviteesHelper.fetchInvitees(user, "r1").toList()
        assertEquals("Failed to fetch invitees.", results.last().message)
    }

    @Test
    fun aLiveBroadcastIsCreatedThenLinkedToTheRoom() = runTest {
        val emitted = mutableListOf<Resource<String?>>()

        // execute creates the broadcast and then the room live request, forwarding statuses to the
        // collector. Width 720 and height 1280 are stored as the strings preview_width and
        // preview_height among the broadcast params.
        LiveRoomHelperCreateBroadcastCollector(user, FlowCollector { emitted.add(it) }, 720, 1280, "r1").execute()

        // The success data is the new broadcast id, which is also sent as the payload of the
        // CreateRoomLive request.
        val broadcastId = emitted[1].data!!
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), emitted.map { it.status })
        assertEquals(
            mapOf("broadcast_type" to "RTMP_SWAP_ENABLED", "internal_only" to "0", "preview_width" to "720", "preview_height" to "1280",
                "user_pay_enabled" to "false", "should_use_rsys_rtc_infra" to "false"),
            AppServer.broadcasts.getValue(broadcastId),
        )
        // Each recorded request is a triple of user id, document name and JSON body; single()
        // fails unless exactly one was made.
        val (userId, document, json) = AppServer.liveRoomRequests.single()
        assertEquals("0042" to "CreateRoomLive", userId to document)
        val request = JSONObject(json).getJSONObject("request")
        assertEquals(listOf("r1", "CREATE_ROOM_LIVE", broadcastId), listOf(request["room_id"], request["action"], request["payload"]))
    }

    @Test
    fun creatingABroadcastOfflineGivesTheErrorAndTheCollectorFails() = runTest {
        AppServer.online = false

        // Offline, createBroadcast returns a result that carries a RequestException. The collector
        // turns the same failure into LOADING then FAIL with that error attached.
        val broadcast = LiveRoomHelper.createBroadcast(user, 720, 1280)
        val emitted = mutableListOf<Resource<String?>>()
        LiveRoomHelperCreateBroadcastCollector(user, FlowCollector { emitted.add(it) }, 720, 1280, "r1").execute()

        assertTrue(broadcast.error is RequestException)
        assertEquals(listOf(Status.LOADING, Status.FAIL), emitted.map { it.status })
        assertTrue(emitted.last().error is RequestException)
    }

    @Test
    fun creatingTheRoomOfflineIsAnError() = runTest {
        AppServer.online = false
        // createRoom reports the offline failure directly as a Resource with FAIL status.
        assertEquals(Status.FAIL, LiveRoomHelper.createRoom(user, "b1", "r1").status)
    }

    @Test
    fun startingTheStreamPostsTheSdpAndFailsWhenOffline() = runTest {
        val emitted = mutableListOf<Resource<Boolean>>()
        // The first call runs online and records a request with the SDP text as payload. The
        // second runs offline and records nothing, so single() finds the first. Both calls'
        // statuses land in order in one list.
        LiveRoomHelperStartStreamCollector(user, FlowCollector { emitted.add(it) }, "r1", "v=0 o=- 1 1").execute()
        AppServer.online = false
        LiveRoomHelperStartStreamCollector(user, FlowCollector { emitted.add(it) }, "r1", "v=0").execute()

        val request = JSONObject(AppServer.liveRoomRequests.single().third).getJSONObject("request")
        assertEquals(listOf("r1", "START_ROOM_LIVE_STREAM", "v=0 o=- 1 1"), listOf(request["room_id"], request["action"], request["payload"]))
        assertEquals(listOf(Status.LOADING, Status.SUCCESS, Status.LOADING, Status.FAIL), emitted.map { it.status })
        assertEquals("Failed to start stream", emitted.last().message)
    }

    @Test
    fun productResultsBecomeProductsSuccessErrorOrEmpty() = runTest {
        val results = mutableListOf<ProductsResult>()
        // The upstream flow is empty, and results are pushed in with emit directly. A products
        // array gives ProductsSuccess with the ids in order. JSON without products and a
        // FetchFailure both give ProductsError. A result that is neither success nor failure gives
        // ProductsEmpty.
        val collector = RoomsShoppingFetchProductsCollector(FetchProductsFlow(emptyFlow()), FlowCollector { results.add(it) })

        collector.emit(FetchSuccess("""{"products":[{"id":"p1"},{"id":"p2"}]}"""))
        collector.emit(FetchSuccess("""{"error":"none"}"""))
        collector.emit(FetchFailure(null))
        collector.emit(object : FetchResult<String> {})

        assertEquals(ProductsSuccess(listOf("p1", "p2")), results[0])
        assertTrue(results[1] is ProductsError && results[2] is ProductsError && results[3] is ProductsEmpty)
    }
}
