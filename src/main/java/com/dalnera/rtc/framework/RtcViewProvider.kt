package com.dalnera.rtc.framework

/** Shows the presenter's models and streams the view's state. */
class RtcViewProvider {
    private val states = RtcStateStream()

    fun render(model: Any?) {
        states.post(model)
    }

    fun observeState(): RtcStateStream = states
}
