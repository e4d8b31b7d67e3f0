package com.dalnera.rtc.repository

import kotlinx.coroutines.delay

internal class PollTickLoop(
    private val handler: PollTickHandler,
) {
    suspend fun run() {
        // Emits a tick, then waits for the poll interval, until cancelled.
        while (true) {
            // Emitting before the delay makes the first tick fire at once rather than after one
            // interval.
            handler.tickFlow.emit(Unit)
            delay(handler.intervalMs)
        }
    }
}
