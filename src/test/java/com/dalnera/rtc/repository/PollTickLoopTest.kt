/*
 * Runs a poll tick handler on the test's virtual clock and records the virtual time of each tick
 * it emits. The first tick comes at once, then one tick per interval, until the job returned by
 * start is cancelled.
 */
package com.dalnera.rtc.repository

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PollTickLoopTest {
    @Test
    fun ticksAtOnceThenEveryIntervalUntilCancelled() = runTest {
        val handler = PollTickHandler(1000)
        val ticks = mutableListOf<Long>()
        backgroundScope.launch { handler.tickFlow.collect { ticks.add(currentTime) } }
        runCurrent()

        val polling = handler.start(this)
        // With a 1000 ms interval, 2500 virtual ms cover the ticks at 0, 1000 and 2000, and the
        // tick due at 3000 has not come yet.
        advanceTimeBy(2500)
        assertEquals(listOf(0L, 1000L, 2000L), ticks)

        polling.cancel()
        advanceTimeBy(5000)
        assertEquals(3, ticks.size)
    }
}
