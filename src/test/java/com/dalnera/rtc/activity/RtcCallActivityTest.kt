/*
 * Drives RtcCallActivity through its lifecycle under Robolectric and checks what it hands to its
 * presenter bridge. Each test picks its own user id, and launch turns on experiment flags for that
 * user before the activity is built, so flag-gated parts can be compared with and without the
 * flags. recordActions adds a handler to the bridge dispatcher that logs each action and reports
 * it as handled or not. That answer decides whether a back press finishes the activity and whether
 * an activity result stays pending.
 */
package com.dalnera.rtc.activity

import X.ActivityResultEvent
import X.BackPressedAction
import X.BatteryLevelReceiver
import X.ExperimentsHelper
import X.KeyDownAction
import X.ObserverRegistry
import X.PipEnterAction
import X.PipEnterEvent
import X.PipExitAction
import X.PipExitEvent
import X.PipStateEvent
import X.RtcLifecycleTracker
import X.RtcStartAction
import X.RtcStopAction
import X.UserLeaveHintAction
import X.UserSession
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.dalnera.testing.KotlinInternalRunner
import com.dalnera.threadsapp.R
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(KotlinInternalRunner::class)
class RtcCallActivityTest {
    /**
     * Flags must be set before create, and the returned controller has not been created yet. The
     * user id travels as the user_id intent extra.
     */
    private fun launch(userId: String, vararg flags: Pair<String, String>): ActivityController<RtcCallActivity> {
        flags.forEach { (universe, name) -> ExperimentsHelper.update(UserSession(userId), universe, name, true) }
        return Robolectric.buildActivity(RtcCallActivity::class.java, Intent().putExtra("user_id", userId))
    }

    /** Records every action dispatched to the bridge, and whether the providers were set then. */
    private fun RtcCallActivity.recordActions(handled: (Any) -> Boolean = { false }): MutableList<Any> {
        val actions = mutableListOf<Any>()
        presenterBridge.dispatcher.actionHandlers.add { actions.add(it); handled(it) }
        return actions
    }

    /**
     * Reads the receivers registered with the application and keeps only BatteryLevelReceiver
     * instances, so the tests can count registrations.
     */
    private fun batteryReceivers() =
        shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.filter { it.broadcastReceiver is BatteryLevelReceiver }

    @Test
    fun createSetsUpTheCallScreenAndDestroyUndoesIt() {
        // With both flags on, create makes a viewpoint controller and registers the activity's
        // observer as the only observer for the session. It also registers one battery receiver
        // that listens for four battery and power actions.
        val controller = launch("u1", "ig_android_vc_viewpoint" to "is_enabled", "ig_rp_mosaic_grid" to "use_dynamic_target_resolution").create()
        val activity = controller.get()
        val session = activity.getUserSession()

        assertEquals("u1", session.userId)
        assertNotNull(activity.viewpointController)
        assertEquals(listOf(activity.observer.value), ObserverRegistry.getInstance(session).observers)
        val filter = batteryReceivers().single().intentFilter
        assertEquals(
            setOf(Intent.ACTION_BATTERY_LOW, Intent.ACTION_BATTERY_OKAY, Intent.ACTION_POWER_CONNECTED, Intent.ACTION_POWER_DISCONNECTED),
            (0 until filter.countActions()).map { filter.getAction(it) }.toSet(),
        )

        controller.resume()
        assertTrue(activity.viewpointController!!.isResumed)
        // Teardown must undo create: the session's observer registry becomes empty and no battery
        // receiver remains.
        controller.pause().stop().destroy()
        assertTrue(ObserverRegistry.getInstance(session).observers.isEmpty())
        assertTrue(batteryReceivers().isEmpty())
    }

    @Test
    fun flagsOffLeaveOutTheViewpointAndTheBatteryReceiver() {
        val controller = launch("u2").create()

        assertNull(controller.get().viewpointController)
        assertTrue(batteryReceivers().isEmpty())
        controller.destroy()
    }

    @Test
    fun startWiresTheBridgeAndStopUnwiresIt() {
        // With the coroutines flag on, start creates a coroutine scope on the bridge.
        val controller = launch("u3", "ig_rp_android_rx_to_coroutines" to "is_coroutines_enabled").create()
        val activity = controller.get()
        val bridge = activity.presenterBridge
        val providersSet = mutableListOf<Boolean>()
        // For each action, the handler notes whether the dispatcher still has a state provider at
        // that moment.
        val actions = activity.recordActions { providersSet.add(bridge.dispatcher.stateProvider != null); false }

        controller.start()
        // Idling the main looper runs the work that start posted, and after that the start action
        // has been dispatched.
        shadowOf(Looper.getMainLooper()).idle()
        // The scope is captured here because stop sets coroutineScope back to null.
        val scope = bridge.coroutineScope!!
        assertTrue(actions.single() is RtcStartAction)
        assertSame(bridge.layoutConfig, bridge.layoutHolder.config)
        assertSame(bridge.stateProvider, bridge.dispatcher.stateProvider)
        assertSame(bridge.viewProvider, bridge.dispatcher.viewProvider)
        assertTrue(scope.isActive)
        // While the activity is started, the lifecycle tracker for the session points at this
        // activity.
        assertSame(activity, RtcLifecycleTracker.getInstance(activity.getUserSession()).activity?.get())

        // An event published before stop should be dropped by stop, which leaves pendingEvents
        // empty.
        bridge.dispatcher.publish("queued")
        controller.stop()
        assertTrue(actions[1] is RtcStopAction)
        // Both values are true, so the stop action is dispatched before stop clears the providers,
        // the layout config and the scope.
        assertEquals(listOf(true, true), providersSet)
        assertNull(bridge.dispatcher.stateProvider)
        assertNull(bridge.dispatcher.viewProvider)
        assertNull(bridge.layoutHolder.config)
        assertTrue(bridge.dispatcher.pendingEvents.isEmpty())
        assertFalse(scope.isActive)
        assertNull(bridge.coroutineScope)
    }

    @Test
    fun withoutCoroutinesViewStatesReachThePresenterUntilStop() {
        // Without the coroutines flag, rendered view states reach the presenter directly. After
        // stop they no longer do, and no scope is ever created.
        val controller = launch("u4").create().start()
        val bridge = controller.get().presenterBridge

        bridge.viewProvider.render("speaker_on")
        controller.stop()
        bridge.viewProvider.render("after_stop")

        assertEquals(listOf<Any?>("speaker_on"), bridge.presenter.viewEvents)
        assertNull(bridge.coroutineScope)
    }

    @Test
    fun keysLeaveHintAndBackGoToTheBridge() {
        val controller = launch("u5").create().start().resume()
        val activity = controller.get()
        val actions = activity.recordActions()

        // Each key code reaches the bridge as a KeyDownAction carrying that code, and the leave
        // hint follows as a UserLeaveHintAction.
        activity.onKeyDown(24, KeyEvent(KeyEvent.ACTION_DOWN, 24))
        activity.onKeyDown(25, KeyEvent(KeyEvent.ACTION_DOWN, 25))
        controller.userLeaving()
        assertEquals(listOf<Any>(KeyDownAction(24), KeyDownAction(25)), actions.take(2))
        assertTrue(actions[2] is UserLeaveHintAction)

        // A back handler that returns true takes the press first, so no action is dispatched and
        // the activity stays open. With no handler, the press goes to the bridge, which reports it
        // unhandled here, so the activity finishes.
        activity.backHandler = X.BackHandler { true }
        activity.onBackPressed()
        assertEquals(3, actions.size)
        assertFalse(activity.isFinishing)

        activity.backHandler = null
        activity.onBackPressed()
        assertTrue(actions[3] is BackPressedAction)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backTakenByTheBridgeKeepsTheScreen() {
        val activity = launch("u6").create().start().resume().get()
        // The bridge reports BackPressedAction as handled, which keeps the activity from
        // finishing.
        activity.recordActions { it is BackPressedAction }

        activity.onBackPressed()

        assertFalse(activity.isFinishing)
    }

    @Test
    fun anUndeliveredResultWaitsForTheNextStart() {
        val controller = launch("u7").create().start().resume()
        val activity = controller.get()
        var handled = false
        // While handled is false, every delivered result counts as undelivered.
        val actions = activity.recordActions { handled }
        val data = Intent("picked")
        activity.startActivityForResult(Intent("first"), 1)
        activity.startActivityForResult(Intent("second"), 2)

        shadowOf(activity).receiveResult(Intent("first"), Activity.RESULT_OK, data)
        shadowOf(activity).receiveResult(Intent("second"), Activity.RESULT_CANCELED, null)
        // Two results arrive, and the pending slot ends up holding the second one: request code 2
        // with RESULT_CANCELED and null data.
        assertEquals(ActivityResultEvent(2, Activity.RESULT_CANCELED, null), activity.presenterBridge.pendingActivityResult)

        // Restarting redelivers the pending result as the newest action and clears the slot.
        controller.pause().stop().start()
        assertEquals(ActivityResultEvent(2, Activity.RESULT_CANCELED, null), actions.last())
        assertNull(activity.presenterBridge.pendingActivityResult)

        // Once the handler reports results as handled, a newly received result is not kept
        // pending.
        handled = true
        activity.startActivityForResult(Intent("third"), 3)
        shadowOf(activity).receiveResult(Intent("third"), Activity.RESULT_OK, data)
        assertNull(activity.presenterBridge.pendingActivityResult)
    }

    @Test
    fun pictureInPictureChangesReachTheControllerAndEnteringIsLogged() {
        val activity = launch("u8").create().start().get()
        // Listeners on the PiP controller's event bus and dispatcher record what each mode change
        // posts and publishes.
        val pip = activity.presenterBridge.stateProvider.pipController!!
        val posted = mutableListOf<Any>()
        val published = mutableListOf<Any>()
        pip.eventBus.listeners.add { posted.add(it) }
        pip.dispatcher.eventListeners.add { published.add(it) }
        val actions = activity.recordActions()
        val log = RtcLifecycleTracker.getInstance(activity.getUserSession()).loggedEvents

        // Entering while the controller is not attached stores the enter action as pending and
        // dispatches nothing to the bridge.
        activity.onPictureInPictureModeChanged(true)
        assertTrue(pip.pendingAction is PipEnterAction)
        assertTrue(actions.isEmpty())

        // After attaching, exit and then enter each dispatch their action and publish a
        // PipStateEvent. The event bus still gets an event for all three calls, and every enter is
        // logged, including the unattached one.
        pip.isAttached = true
        activity.onPictureInPictureModeChanged(false)
        activity.onPictureInPictureModeChanged(true)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(PipEnterEvent::class, PipExitEvent::class, PipEnterEvent::class), posted.map { it::class })
        assertEquals(listOf(PipExitAction::class, PipEnterAction::class), actions.map { it::class })
        assertEquals(listOf<Any>(PipStateEvent(false), PipStateEvent(true)), published)
        assertEquals(listOf("RtcCallActivity:enter_pip_mode", "RtcCallActivity:enter_pip_mode"), log)
        assertTrue(pip.isInPip)
    }

    @Test
    fun withoutAPipControllerOnlyEnteringIsLogged() {
        val activity = launch("u9").create().get()
        // With no PiP controller, leaving PiP is not logged, but entering still is.
        activity.presenterBridge.stateProvider.pipController = null
        val log = RtcLifecycleTracker.getInstance(activity.getUserSession()).loggedEvents

        activity.onPictureInPictureModeChanged(false)
        assertTrue(log.isEmpty())
        activity.onPictureInPictureModeChanged(true)
        assertEquals(listOf("RtcCallActivity:enter_pip_mode"), log)
    }

    @Test
    @Suppress("DEPRECATION")
    fun systemBarsAreTransparentAndFocusRestoresThem() {
        val activity = launch("u10").create().get()
        val decorView = activity.window.decorView
        // After create, the decor view uses only these layout flags, and the bars get the app's
        // navigation colour and a transparent status bar.
        val callFlags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        assertEquals(callFlags, decorView.systemUiVisibility)
        assertEquals(activity.getColor(R.color.navigation_bar_color), activity.window.navigationBarColor)
        assertEquals(activity.getColor(R.color.transparent), activity.window.statusBarColor)

        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Losing focus leaves flags set elsewhere alone. Regaining focus puts the call flags back
        // and replaces the light status bar flag.
        activity.onWindowFocusChanged(false)
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decorView.systemUiVisibility)
        activity.onWindowFocusChanged(true)
        assertEquals(callFlags, decorView.systemUiVisibility)
    }
}
