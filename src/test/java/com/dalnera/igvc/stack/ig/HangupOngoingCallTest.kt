/*
 * Uses runTest's virtual clock to check hangupOngoingCall. It waits while state.ongoingCall is set
 * and then runs the callback. With no call, it runs the callback at once. If its coroutine is
 * cancelled while waiting, it skips the callback.
 */
package com.dalnera.igvc.stack.ig

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class HangupOngoingCallTest {
    @Test
    fun theCallbackRunsOnceTheOngoingCallHasEnded() = runTest {
        val state = CallState().apply { ongoingCall = "call" }
        val completedAt = mutableListOf<Long>()

        launch { hangupOngoingCall(state) { completedAt.add(currentTime) } }
        advanceTimeBy(15)
        state.ongoingCall = null
        // The call is cleared at virtual time 15, yet the callback records 20, so the change is
        // noticed at a later check rather than at once.
        advanceTimeBy(100)

        assertEquals(listOf(20L), completedAt)
    }

    @Test
    fun withNoCallTheCallbackRunsAtOnceAndCancellingSkipsIt() = runTest {
        val completed = mutableListOf<String>()
        // Called directly instead of launched, and the "idle" entry shows the callback ran with no
        // waiting.
        hangupOngoingCall(CallState()) { completed.add("idle") }

        val busy = CallState().apply { ongoingCall = "call" }
        val waiting = launch { hangupOngoingCall(busy) { completed.add("busy") } }
        // Lets the launched call start waiting before it is cancelled, so cancellation hits the
        // wait rather than a coroutine that never started.
        runCurrent()
        waiting.cancel()
        busy.ongoingCall = null
        advanceTimeBy(100)

        assertEquals(listOf("idle"), completed)
    }
}
