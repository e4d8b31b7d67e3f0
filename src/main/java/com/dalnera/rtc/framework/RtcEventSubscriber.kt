package com.dalnera.rtc.framework

/** Holds one subscription of a listener to a state stream. */
class RtcEventSubscriber {
    private var subscription: Pair<RtcStateStream, (Any?) -> Unit>? = null

    fun subscribe(listener: (Any?) -> Unit, states: RtcStateStream) {
        unsubscribe()
        states.listeners.add(listener)
        subscription = states to listener
    }

    fun unsubscribe() {
        subscription?.let { (states, listener) -> states.listeners.remove(listener) }
        subscription = null
    }
}
