package com.dalnera.igvc.stack.ig

/** The video call stack's state: the call in progress, null once it has ended. */
class CallState {
    @Volatile
    var ongoingCall: Any? = null
}
