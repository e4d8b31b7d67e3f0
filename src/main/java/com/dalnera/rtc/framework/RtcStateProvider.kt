package com.dalnera.rtc.framework

/** The call's state that the screen reads, such as its picture-in-picture controller. */
class RtcStateProvider {
    var pipController: PipController? = null
}
