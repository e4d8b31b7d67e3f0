/*
 * Checks that starting the presenter bridge forwards each model from the presenter's flow, in
 * order, to listeners on the view provider's state.
 */
package com.dalnera.rtc.framework

import X.UserSession
import android.widget.FrameLayout
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RtcPresenterBridgeStartTest {
    @Test
    fun thePresentersModelsReachTheViewsInOrder() = runTest {
        val bridge = RtcPresenterBridge(UserSession("1"), FrameLayout(RuntimeEnvironment.getApplication()), RtcPresenter(flowOf("m1", "m2")))
        val shown = mutableListOf<Any?>()
        bridge.viewProvider.observeState().listeners.add { shown.add(it) }

        // The start call is launched in backgroundScope and run with runCurrent, so both models
        // are shown before the check.
        backgroundScope.launch { RtcPresenterBridgeStart(bridge, backgroundScope)() }
        runCurrent()

        assertEquals(listOf<Any?>("m1", "m2"), shown)
    }
}
