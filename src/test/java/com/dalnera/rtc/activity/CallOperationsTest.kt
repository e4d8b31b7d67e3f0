/*
 * Checks that call and room operations record the states of the RtcManager or CallSession they
 * follow. The manager helper wraps the given values in an ObservableState and fixes the room URL
 * settings. Each observer, once invoked, should therefore record exactly those values, in order.
 */
package com.dalnera.rtc.activity

import X.CallOperation
import X.CallSession
import X.CallStatus
import X.ObservableState
import X.UserSession
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CallOperationsTest {
    private fun manager(vararg states: Any?) =
        RtcManager(RtcManagerState(ObservableState(flowOf(*states))), RtcManagerSettings(RoomUrlConfig("https://h/", "rooms")))

    @Test
    fun enterCallFollowsTheManagersStatesInOrder() = runTest {
        val operation = EnterCallOperation(RtcCallHost(manager("s1", "s2")))
        EnterCallStateObserver(operation)()
        assertEquals(listOf<Any?>("s1", "s2"), operation.callStates)

        // Reuses a helper manager's settings but gives the manager an empty flow, so the observer
        // returns with nothing recorded.
        val idle = EnterCallOperation(RtcCallHost(RtcManager(RtcManagerState(ObservableState(emptyFlow())), manager().settings)))
        EnterCallStateObserver(idle)()
        assertTrue(idle.callStates.isEmpty())
    }

    @Test
    fun enterRoomResolvesTheLinkAndFollowsTheRoom() = runTest {
        val operation = EnterRoomOperation(RtcRoom(manager("s1", "s2")), RoomLink("abc"))

        EnterRoomUrlResolver(operation)()
        EnterRoomStateObserver(operation)()

        assertEquals(listOf("https://h/rooms/abc"), operation.roomUrls)
        assertEquals(listOf<Any?>("s1", "s2"), operation.roomStates)
    }

    @Test
    fun theRingScreenFollowsTheManagersStates() = runTest {
        val operation = IncomingCallRingScreenOperation(RtcCallHost(manager("ringing", "answered")))
        IncomingCallRingScreenStateObserver(operation)()
        assertEquals(listOf<Any?>("ringing", "answered"), operation.ringStates)
    }

    @Test
    fun anIncomingCallFollowsItsSessionsStatus() = runTest {
        val session = CallSession(UserSession("1"))
        val operation = CallOperation(session)
        // Following the session does not finish on its own, so it runs in backgroundScope.
        // runCurrent after each change lets it record the new status before the next change comes.
        // IDLE is recorded first, from the starting state.
        val following = backgroundScope.launch { startWithPermissions(operation) }
        runCurrent()

        session.sessionContext.callStateMachine.state.value = session.sessionContext.callStateMachine.state.value.copy(status = CallStatus.INCOMING)
        runCurrent()
        session.sessionContext.callStateMachine.end()
        runCurrent()

        assertEquals(listOf(CallStatus.IDLE, CallStatus.INCOMING, CallStatus.ENDED), operation.statuses)
        following.cancel()
    }
}
