package com.dalnera.rtc.framework

/** The latest view state and the listeners told of each new one. */
class RtcStateStream {
    var value: Any? = null
        private set
    val listeners = mutableListOf<(Any?) -> Unit>()

    fun post(state: Any?) {
        value = state
        ArrayList(listeners).forEach { it(state) }
    }
}
