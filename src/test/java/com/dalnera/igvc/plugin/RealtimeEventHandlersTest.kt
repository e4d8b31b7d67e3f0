/*
 * Calls the realtime event handler coroutines directly against fake call state and checks where
 * each event ends up. Multiway bytes go to the call manager. Pubsub RING, DISMISS and other
 * messages are confirmed, notified, ended or forwarded. ig_realtime_sub payloads become info
 * messages, participant changes or status changes. Tests call session() repeatedly and rely on the
 * registry returning the same session for user 42 until it is cleared before each test. engine()
 * installs a call manager into that session, and tests that skip it exercise the path with no
 * manager.
 */
package com.dalnera.igvc.plugin

import X.AppServer
import X.CallConstants
import X.CallKey
import X.CallSession
import X.CallSessionRegistry
import X.CallSignalingProcessor
import X.CallSignalingProcessorHolder
import X.CallState
import X.CallStatus
import X.CallEventContext
import X.CoBroadcasterRemovedEvent
import X.Continuation
import X.ExperimentsHelper
import X.MultiwayEvent
import X.ParticipantAddedEvent
import X.RealtimeDependencies
import X.RsysEngineCallManager
import X.RsysJoin
import X.RtcInfoMessage
import X.UserSession
import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RealtimeEventHandlersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val processor = CallSignalingProcessor(app)
    private val user = UserSession("42")
    private val context = CallEventContext(RealtimeDependencies(app, CallSignalingProcessorHolder(processor)), user)
    /**
     * Unconfined starts each handler on the calling thread, so the assertions that follow invoke
     * see its effects.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The handlers are invoked as suspend lambdas with (scope, continuation), and this
     * continuation ignores whatever result comes back.
     */
    private val done = object : Continuation<Any?> {
        override fun resumeWith(result: Any?) {}
    }

    @Before
    fun clear() {
        // The session registry and the server confirmations outlive a single test, so they are
        // emptied to keep state from leaking between tests.
        CallSessionRegistry.instance.sessions.clear()
        AppServer.confirmations.clear()
    }

    private fun session(): CallSession = CallSessionRegistry.obtain(CallSessionRegistry.instance, user)

    private fun engine(): RsysEngineCallManager = RsysEngineCallManager().also { session().sessionContext.rsysCallManager.callManager = it }

    private fun realtime(topic: String, type: String, body: String) =
        UnifiedRealtimeEventHandlerOnRealtimeEventPayload1(context, topic, type, body, null).invoke(scope, done)

    /**
     * Builds the pubsub JSON with video_call_id fixed at v1 and transaction_id at t1. params and
     * participants are pasted raw into their arrays. extra is appended after the payload object,
     * so a value starting with a comma adds top-level fields next to "payload".
     */
    private fun pubsub(type: String, callId: String = "c1", server: String = "s1", params: String = "", participants: String = "", extra: String = "") =
        realtime(
            "/pubsub", "4",
            """{"payload":{"type":"$type","video_call_id":"v1","header":{"call_id":"$callId","transaction_id":"t1","server_info_data":"$server"},
               "ring_request":{"params":[$params],"participants":[$participants],"thread_key":"k1"}}$extra}""",
        )

    /**
     * Reads the notifications posted so far from Robolectric's shadow NotificationManager.
     */
    private fun notifications() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * Collects the messages logged at WARN level, which the no-manager and missing-argument cases
     * are checked against.
     */
    private fun warnings() = ShadowLog.getLogs().filter { it.type == android.util.Log.WARN }.map { it.msg }

    @Test
    fun multiwayBytesGoToTheCallManagerWithoutTheirTypeByte() {
        val engine = engine()

        // The leading byte 9 is dropped: the manager receives [1, 2, 3] and records type 4.
        UnifiedRealtimeEventHandlerHandleRealtimeEvent1(MultiwayEvent(byteArrayOf(9, 1, 2, 3)), context, null).invoke(scope, done)
        // A message holding only the leading byte is still forwarded, with an empty byte array.
        UnifiedRealtimeEventHandlerHandleRealtimeEvent1(MultiwayEvent(byteArrayOf(9)), context, null).invoke(scope, done)

        assertArrayEquals(byteArrayOf(1, 2, 3), engine.signalingMessages[0].bytes)
        assertEquals(4, engine.signalingMessages[0].type)
        assertEquals(0, engine.signalingMessages[1].bytes.size)
    }

    @Test
    fun multiwayBytesWithoutACallManagerAreOnlyLogged() {
        // The session exists but engine() is not called, so no call manager is present.
        session()
        UnifiedRealtimeEventHandlerHandleRealtimeEvent1(MultiwayEvent(byteArrayOf(9, 1)), context, null).invoke(scope, done)

        assertTrue("Got Multiway Signaling Message With no Call Manager present" in warnings())
    }

    @Test
    fun aRingInTheBackgroundIsConfirmedAndNotified() {
        ExperimentsHelper.update(user, "igvc_android_mqtt_ring", "igvc_mqtt_ring", true)
        // The screen is set non-interactive here, along with the experiment value above; the next
        // test shows that a ring on an interactive screen posts nothing.
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).setIsInteractive(false)
        val heard = mutableListOf<String>()
        CallSignalingProcessor.listeners.add(object : CallSignalingProcessor.Listener {
            override fun onCallsChanged(calls: List<Any>) { heard.add("calls ${calls.size}") }
            override fun onHandled(userSession: UserSession) { heard.add("handled ${userSession.userId}") }
        })

        // With is_audio_call true and two participants, the notification text below reads "Group
        // audio call in Team".
        pubsub(
            "RING",
            params = """{"name":"threadId","value":"th1"},{"name":"threadDisplayName","value":"Team"},{"name":"is_audio_call","value":"true"}""",
            participants = """"a","b"""",
        )

        // The confirmation is keyed by video_call_id and echoes the message type, the transaction
        // id and server_info_data as encoded_server_data_info.
        val confirm = AppServer.confirmations.getValue("v1")
        assertEquals("RING", confirm["message_type"])
        assertEquals("t1", confirm["transaction_id"])
        assertEquals("s1", confirm["encoded_server_data_info"])
        val notification = notifications().single()
        assertEquals("Group audio call in Team", notification.extras.getCharSequence("android.text").toString())
        // The ringing call is keyed by user id and server info joined by an underscore: 42_s1.
        assertEquals(setOf("42_s1"), processor.bus.calls.keys)
        assertEquals(listOf("calls 1", "handled 42"), heard)
        // listeners is shared across processor instances, so it is emptied to keep this listener
        // out of later tests.
        CallSignalingProcessor.listeners.clear()
    }

    @Test
    fun roomRingsAndRingsInTheForegroundAreNotNotified() {
        ExperimentsHelper.update(user, "igvc_android_mqtt_ring", "igvc_mqtt_ring", true)
        val ringParams = """{"name":"threadId","value":"th1"},{"name":"threadDisplayName","value":"Team"}"""

        // The screen has not been set non-interactive yet, so this ring counts as foreground and
        // posts nothing.
        pubsub("RING", params = ringParams)
        assertTrue(notifications().isEmpty())

        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).setIsInteractive(false)
        // A call id starting with ROOM: suppresses the notification even with the screen off.
        pubsub("RING", callId = "ROOM:1", params = ringParams)
        assertTrue(notifications().isEmpty())
        // Both rings share video_call_id v1, so this holds one key whether one or both were
        // confirmed.
        assertEquals(setOf("v1"), AppServer.confirmations.keys)
    }

    @Test
    fun aRingWithoutTheThreadNameIsLogged() {
        ExperimentsHelper.update(user, "igvc_android_mqtt_ring", "igvc_mqtt_ring", true)
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).setIsInteractive(false)

        // Without threadDisplayName, no notification is posted and a warning starting with the
        // text below is logged instead.
        pubsub("RING", params = """{"name":"threadId","value":"th1"}""")

        assertTrue(notifications().isEmpty())
        assertTrue(warnings().any { it.startsWith("Missing arguments in payload for MQTT ring") })
    }

    @Test
    fun dismissTakesTheRingOffAndEndsTheIncomingCall() {
        // The DISMISS below carries server info "abc", so its key 42_abc matches this ringing
        // entry.
        processor.bus.post("42_abc") { "ringing" }
        val machine = session().sessionContext.callStateMachine
        // The call state is INCOMING with the same call id and video call id as the DISMISS, which
        // is what lets it move to ENDED.
        machine.state.value = CallState(CallKey("c1", "v1"), CallStatus.INCOMING)
        val engine = engine()

        pubsub("DISMISS", server = "abc")

        assertTrue(processor.bus.calls.isEmpty())
        assertEquals(CallStatus.ENDED, machine.state.value.status)
        // DISMISS is handled locally and is not forwarded to the call manager.
        assertTrue(engine.mqttPayloads.isEmpty())
    }

    @Test
    fun dismissOfTheCoBroadcastRemovesTheCoBroadcaster() {
        val sessionContext = session().sessionContext
        // The ongoing call is a different one, so the DISMISS for c1 applies to the live
        // co-broadcast whose id is c1.
        sessionContext.callStateMachine.state.value = CallState(CallKey("other", "v0"), CallStatus.INCALL)
        sessionContext.liveCoBroadcastState.id.id = "c1"
        sessionContext.liveCoBroadcastState.map["c1"] = "cohost"
        val events = mutableListOf<Any>()
        sessionContext.liveCoBroadcastState.bus.listeners.add { events.add(it) }

        pubsub("DISMISS")

        // Exactly one removal event is emitted, naming the co-broadcaster mapped to c1, and the
        // map entry is dropped.
        assertEquals(listOf<Any>(CoBroadcasterRemovedEvent("cohost", CallConstants.REMOVED_BY_HOST, "Live co-broadcaster is removed by host")), events)
        assertTrue(sessionContext.liveCoBroadcastState.map.isEmpty())
    }

    @Test
    fun otherMessagesGoToTheCallManagerOrAreLogged() {
        session()
        pubsub("HANGUP")
        assertTrue("Got MQTT Payload With no Call Manager present" in warnings())

        val engine = engine()
        pubsub("HANGUP")
        // With a manager present, the whole payload is forwarded as text that still contains its
        // type.
        assertTrue(engine.mqttPayloads.single().contains("\"HANGUP\""))
    }

    @Test
    fun aDropInRingJoinsWhenTheGateIsOpen() {
        val session = session()
        session.participants.value = listOf("p1")
        // Drop-in fields go at the top level of the message through extra, next to payload.
        val dropIn = ""","is_drop_in":true,"thread_id":"t1","join_token":"j1","details":{"caller":"u1"}"""

        session.sessionContext.callStateGate.open = false
        pubsub("RING", extra = dropIn)
        // With the gate closed, no snapshot is taken and nothing further is checked.
        assertNull(session.sessionContext.callStateGate.snapshot)

        session.sessionContext.callStateGate.open = true
        pubsub("RING", extra = dropIn)
        // With the gate open and a participant present, the drop-in ring adds a keep-alive
        // condition, one subscription, a snapshot holding the join token, and a single join with
        // kind drop_in.
        assertTrue("RTC_CALL_CONDITION" in session.keepAlive.conditions)
        assertEquals(listOf(CallKey("c1", "v1"), null, CallConstants.SNAPSHOT_CAPTURED, CallConstants.REJECTED, "video_call_direct_thread_presence_head", "t1"), session.infra.subscriptions.single())
        assertEquals("j1", session.sessionContext.callStateGate.snapshot!!.joinToken)
        assertEquals(
            listOf(RsysJoin("v1", "c1", "drop_in", 0, 64, true, true)),
            session.sessionContext.rsysCallManager.callManager!!.joins,
        )
    }

    @Test
    fun aDropInRingWithNoParticipantsIsHandledAsIncoming() {
        val session = session()

        pubsub("RING", extra = ""","is_drop_in":true,"thread_id":"t1","join_token":"j1","details":{"caller":"u1"}""")

        // With no participants, the drop-in ring becomes a plain INCOMING call for c1/v1 and no
        // join happens, so no call manager is installed.
        assertEquals(CallState(CallKey("c1", "v1"), CallStatus.INCOMING), session.sessionContext.callStateMachine.state.value)
        assertNull(session.sessionContext.rsysCallManager.callManager)
    }

    @Test
    fun snapshotsBecomeInfoMessages() {
        // Read before any event; this list stays empty at the end, so the cache has to be read
        // again after the events.
        val messages = session().sessionContext.subscriber.observable.flow.replayCache
        val snapshot = { body: String -> realtime("/ig_realtime_sub", "18025651213162780", """{"payload":$body}""") }

        snapshot("""{"id":"s1","type":"video_call_snapshot_captured"}""")
        snapshot("""{"id":"s2","type":"screen_recording"}""")
        // A payload without an id produces no message, which is why only two messages are
        // expected.
        snapshot("""{"type":"video_call_snapshot_captured"}""")

        assertEquals(
            listOf(
                RtcInfoMessage(CallConstants.SNAPSHOT_CAPTURED, arrayOf("s1"), 2, 0L),
                RtcInfoMessage(CallConstants.CAPTURE_OTHER, arrayOf("s2"), 2, 0L),
            ),
            session().sessionContext.subscriber.observable.flow.replayCache,
        )
        assertTrue(messages.isEmpty())
    }

    @Test
    fun invitedParticipantsAreAddedToTheActiveCall() {
        val sessionContext = session().sessionContext
        sessionContext.callStateMachine.state.value = CallState(CallKey("c1", "v1"), CallStatus.INCALL)
        val participants = sessionContext.participantsState

        // The call is INCALL with the key matching payload id v1, so the invited participants are
        // added to it.
        status("Invited", """"a","b"""")

        assertEquals(setOf("a", "b"), participants.set)
        assertEquals(listOf(setOf("a", "b")), participants.subject.flow.replayCache)
        // Each added participant's event carries the payload's caller_id, u9.
        assertEquals(listOf(ParticipantAddedEvent("a", "u9"), ParticipantAddedEvent("b", "u9")), participants.events.flow.replayCache)
        assertEquals(listOf(true), participants.flag.flow.replayCache)
    }

    @Test
    fun ringingAndRejectedEndAOneToOneCallAndOtherStatusesDoNothing() {
        val session = session()
        session.sessionContext.callStateMachine.state.value = CallState(CallKey("c1", "v1"), CallStatus.INCALL)

        status("gone", "")
        status(null, "")
        // Unknown and null statuses leave the session state at its starting 0.
        assertEquals(0, session.state)
        status("ringing", "")
        assertEquals(3, session.state)
        status("REJECTED", "")
        // REJECTED publishes true on the flag state.
        assertEquals(listOf(true), session.sessionContext.flagState.state.flow.replayCache)
    }

    /**
     * A null status renders as JSON null, because status?.let gives null and the template prints
     * it: status(null, "") sends "status":null.
     */
    private fun status(status: String?, participants: String) =
        realtime(
            "/ig_realtime_sub", "17977239895057311",
            """{"payload":{"id":"v1","status":${status?.let { "\"$it\"" }},"caller_id":"u9","participants":[$participants]}}""",
        )
}
