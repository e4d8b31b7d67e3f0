package com.dalnera.rtc.framework

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** The call screen's presenter: publishes the screen's models and takes the view's events. */
open class RtcPresenter(private val models: Flow<Any?> = MutableSharedFlow()) {
    val viewEvents = mutableListOf<Any?>()

    /** The models, shared in [scope] while the screen is started. */
    fun observe(scope: CoroutineScope): Flow<Any?> = models.shareIn(scope, SharingStarted.Lazily)

    open fun onViewEvent(event: Any?) {
        viewEvents.add(event)
    }
}
