/*
 * Configures the call screen for RtcActivity: its layout, container view, screen name and a
 * presenter bridge whose state provider gets a picture-in-picture controller.
 */
package com.dalnera.rtc.activity

import X.BackHandler
import X.ViewpointSession
import android.view.ViewGroup
import com.dalnera.rtc.framework.PipController
import com.dalnera.rtc.framework.RtcPresenter
import com.dalnera.rtc.framework.RtcPresenterBridge
import com.dalnera.threadsapp.R

/** The call screen. */
class RtcCallActivity : RtcActivity() {
    override var backHandler: BackHandler? = null

    override fun getLayoutResId(): Int = R.layout.rtc_call_activity

    override fun getContainerViewId(): Int = R.id.rtc_call_container

    override fun getScreenName(): String = "rtc_call"

    override fun createPresenterBridge(container: ViewGroup, viewpointSession: ViewpointSession?): RtcPresenterBridge =
        RtcPresenterBridge(getUserSession(), container, RtcPresenter()).apply {
            // Runs after the bridge is built because PipController needs the bridge's dispatcher;
            // it also takes the container, whose context builds its layout.
            stateProvider.pipController = PipController(container, dispatcher)
        }
}
