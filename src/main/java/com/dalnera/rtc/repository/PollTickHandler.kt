package com.dalnera.rtc.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Ticks [tickFlow] every [intervalMs] from [start] until the returned job is cancelled; each
 * collector polls on a tick.
 */
internal class PollTickHandler(val intervalMs: Long) {
    val tickFlow = MutableSharedFlow<Unit>()

    fun start(scope: CoroutineScope): Job = scope.launch { PollTickLoop(this@PollTickHandler).run() }
}
