package com.dalnera.rtc.framework

import android.view.ViewGroup
import android.widget.FrameLayout

/** Picture-in-picture state of the call screen and the actions waiting for it. */
class PipController(container: ViewGroup, val dispatcher: RtcActionDispatcher) {
    var isInPip = false
    var isAttached = false
    var pendingAction: Any? = null
    val eventBus = RtcEventBus()
    val pipLayout: Lazy<ViewGroup> = lazy { FrameLayout(container.context) }
    val pipControls: Lazy<List<String>> = lazy { listOf("mute", "hang_up") }
}
