package com.dalnera.rtc.framework

import X.ActivityResultEvent
import X.PresenterCallManagerAction
import X.UserSession
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope

/**
 * Joins a call screen's views to its presenter: actions from the screen go through [dispatcher],
 * the presenter's models reach [viewProvider], and view states go back through [eventSubscriber].
 */
class RtcPresenterBridge(
    val userSession: UserSession,
    container: ViewGroup,
    val presenter: RtcPresenter,
) {
    val dispatcher = RtcActionDispatcher(Handler(Looper.getMainLooper()))
    val stateProvider = RtcStateProvider()
    val viewProvider = RtcViewProvider()
    val layoutConfig = RtcLayoutConfig(container)
    val layoutHolder = RtcLayoutHolder()
    val eventSubscriber = RtcEventSubscriber()
    val callManagerAction = PresenterCallManagerAction(this)
    val dispatcherProvider = RtcDispatcherProvider()
    var coroutineScope: CoroutineScope? = null

    /** A result that no handler took, kept until the bridge is started again. */
    var pendingActivityResult: ActivityResultEvent? = null
}
