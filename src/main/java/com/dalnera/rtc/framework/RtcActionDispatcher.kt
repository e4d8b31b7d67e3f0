package com.dalnera.rtc.framework

import android.os.Handler

/**
 * Hands the screen's actions to the registered handlers and delivers published events to the
 * listeners on [handler]'s thread.
 */
class RtcActionDispatcher(val handler: Handler) {
    var stateProvider: RtcStateProvider? = null
    var viewProvider: RtcViewProvider? = null
    val actionHandlers = mutableListOf<(Any) -> Boolean>()
    val eventListeners = mutableListOf<(Any) -> Unit>()
    val pendingEvents = ArrayList<Any>()

    /** Returns whether a handler took the action. */
    fun dispatch(action: Any): Boolean = actionHandlers.any { it(action) }

    fun publish(event: Any) {
        pendingEvents.add(event)
        handler.post {
            val events = ArrayList(pendingEvents)
            pendingEvents.clear()
            for (pending in events) eventListeners.forEach { it(pending) }
        }
    }
}
