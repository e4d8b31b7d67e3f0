package com.dalnera.rtc.framework

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** The dispatcher the bridge's coroutines run on: the main thread. */
class RtcDispatcherProvider {
    private val mainDispatcher by lazy {
        val main = Handler(Looper.getMainLooper())
        Executor { main.post(it) }.asCoroutineDispatcher()
    }

    fun getDispatcher(): CoroutineDispatcher = mainDispatcher
}
