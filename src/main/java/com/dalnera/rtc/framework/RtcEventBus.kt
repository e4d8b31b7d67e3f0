package com.dalnera.rtc.framework

/** Posts events to its listeners. */
class RtcEventBus {
    val listeners = mutableListOf<(Any) -> Unit>()

    fun post(event: Any) {
        ArrayList(listeners).forEach { it(event) }
    }
}
