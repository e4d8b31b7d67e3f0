/*
 * Hosts a real-time call screen: subclasses supply the layout, container id, screen name and
 * presenter bridge, and this base class ties the bridge to the Activity lifecycle. onCreate builds
 * the bridge, optional viewpoint tracking and an optional battery receiver. onStart connects the
 * bridge's dispatcher to its providers and starts either a coroutine path or a subscription path,
 * and onStop undoes that wiring. Back, key, activity-result, PiP and user-leave callbacks are
 * forwarded to the bridge's dispatcher as actions. presenterBridge is lateinit, so every callback
 * after onCreate depends on createPresenterBridge having returned.
 */
package com.dalnera.rtc.activity

import X.ActivityModule
import X.ActivityResultEvent
import X.AnalyticsHelper
import X.BackPressedAction
import X.BatteryLevelReceiver
import X.ExperimentsHelper
import X.KeyDownAction
import X.MessageContext
import X.ObserverRegistry
import X.PipEnterAction
import X.PipEnterEvent
import X.PipExitAction
import X.PipExitEvent
import X.PipStateEvent
import X.PresenterCallManagerAction
import X.RegistryObserver
import X.RtcCallbackBinding
import X.RtcEventListener
import X.RtcLifecycleTracker
import X.RtcStartAction
import X.RtcStateListener
import X.RtcStopAction
import X.StatusBarUtil
import X.UserSession
import X.UserLeaveHintAction
import X.ViewpointController
import X.ViewpointSession
import X.ViewpointSessionFactory
import X.WindowInsetsHandler
import X.WindowInsetsHelper
import X.WindowUtil

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.rtc.framework.RtcPresenterBridge
import com.dalnera.rtc.framework.RtcPresenterBridgeStart
import com.dalnera.rtc.presentation.core.RtcKeyboardHeightChangeDetector
import com.dalnera.threadsapp.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Shared base class for RTC activities.
 * Subclasses provide the layout, the container, the presenter bridge and the screen name.
 */
abstract class RtcActivity :
    IgFragmentActivity(),
    MessageContext,
    ActivityModule,
    RtcEventListener,
    RtcStateListener {

    /**
     * Set only when the viewpoint experiment is on in onCreate; otherwise it stays null and
     * onResume and onPause skip it.
     */
    var viewpointController: ViewpointController? = null

    lateinit var presenterBridge: RtcPresenterBridge
    /**
     * Initialized and registered only when the dynamic-target-resolution experiment is on;
     * onDestroy reads the same parameter to decide whether to unregister it.
     */
    lateinit var batteryLevelReceiver: BatteryLevelReceiver

    /**
     * Created on first access; onCreate adds this instance to the session's ObserverRegistry and
     * onDestroy removes the same instance, and both cast it to RegistryObserver.
     */
    val observer: Lazy<Any?> = lazy(LambdaGroupingLambdaShape1S0000000(41))

    /**
     * Resolved on first access and then reused; getUserSession casts the value, so a value that is
     * not a UserSession fails with ClassCastException.
     */
    val userSessionLazy: Lazy<Any?> = lazy(LambdaGroupingLambdaShape1S0100000_1(this, 44))

    /** Lays the content out behind the system bars and applies the call's bar colors. */
    @Suppress("DEPRECATION")
    private fun applyTransparentSystemBars() {
        // Lets the layout extend under the navigation bar while keeping the content's insets
        // stable.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        val statusBar = getColor(R.color.transparent)
        val navBar = getColor(R.color.navigation_bar_color)
        StatusBarUtil.setNavigationBarColor(this, navBar)
        WindowUtil.setStatusBarColor(this, statusBar)
        WindowUtil.setLightStatusBar(this, true)
        // Clears only the light-status-bar bit from the visibility flags and leaves the two layout
        // flags set above in place.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and Integer.valueOf(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
            ).toInt().inv()
    }

    final override fun getUserSession(): UserSession = userSessionLazy.value as UserSession

    final override fun isRtcEnabled(): Boolean = true

    /** The layout resource for this activity's content view. */
    abstract fun getLayoutResId(): Int

    /** The view ID of the container view. */
    abstract fun getContainerViewId(): Int

    /** Screen name reported on resume. */
    abstract fun getScreenName(): String

    /** Create the appropriate presenter bridge for the subclass. */
    abstract fun createPresenterBridge(
        container: ViewGroup,
        viewpointSession: ViewpointSession?,
    ): RtcPresenterBridge

    final override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            // Show over the lock screen and turn the screen on through window flags on older releases
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
            )
        }
        // The window flags above are added before super.onCreate; the content view set here must
        // exist before findViewById looks up the container below.
        super.onCreate(savedInstanceState)
        setTheme(R.style.CallTheme)
        setContentView(getLayoutResId())
        applyTransparentSystemBars()
        ObserverRegistry.getInstance(getUserSession()).addObserver(observer.value as RegistryObserver)

        // Throws if the subclass's layout has no view with the container id.
        val container: ViewGroup = findViewById<ViewGroup>(getContainerViewId())!!
        WindowInsetsHelper.setListener(container, WindowInsetsHandler(this))

        // Null when the viewpoint experiment is off, and createPresenterBridge then receives null.
        val viewpointSession: ViewpointSession?
        if (ExperimentsHelper.getParam(getUserSession(), false, "ig_android_vc_viewpoint", "is_enabled", true) as Boolean) {
            viewpointSession = ViewpointSessionFactory.create()
            viewpointController = ViewpointController(container).also { controller ->
                viewpointSession.attach(container, controller)
            }
        } else {
            viewpointSession = null
        }

        presenterBridge = createPresenterBridge(container, viewpointSession)

        // The detector is built around the bridge wrapped in an action, and the instance is not
        // kept in a field.
        RtcKeyboardHeightChangeDetector(this, PresenterCallManagerAction(presenterBridge))
        // When enabled, the receiver gets battery low, battery okay, power connected and power
        // disconnected broadcasts.
        if (ExperimentsHelper.getParam(getUserSession(), false, "ig_rp_mosaic_grid", "use_dynamic_target_resolution", true) as Boolean) {
            batteryLevelReceiver = BatteryLevelReceiver(getUserSession())
            val intentFilter = IntentFilter().apply {
                addAction(Intent.ACTION_BATTERY_LOW)
                addAction(Intent.ACTION_BATTERY_OKAY)
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_POWER_DISCONNECTED)
            }
            registerReceiver(batteryLevelReceiver, intentFilter)
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        ObserverRegistry.getInstance(getUserSession()).let { registry ->
            registry.observers.remove(observer.value as RegistryObserver)
        }
        if (ExperimentsHelper.getParam(getUserSession(), false, "ig_rp_mosaic_grid", "use_dynamic_target_resolution", true) as Boolean) {
            unregisterReceiver(batteryLevelReceiver)
        }
    }

    final override fun onBackPressed() {
        // Default back handling runs only when neither the back handler nor the dispatcher reports
        // the press as consumed.
        if (backHandler?.isBackHandled() == true) return
        if (!presenterBridge.dispatcher.dispatch(BackPressedAction())) {
            super.onBackPressed()
        }
    }

    final override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The dispatch result is ignored, so the key always goes on to the default handling as
        // well.
        presenterBridge.dispatcher.dispatch(KeyDownAction(keyCode))
        return super.onKeyDown(keyCode, event)
    }

    final override fun onResume() {
        super.onResume()
        AnalyticsHelper.getInstance().trackScreen(getScreenName())
        viewpointController?.resume()
    }

    final override fun onPause() {
        super.onPause()
        viewpointController?.pause()
    }

    final override fun onStart() {
        super.onStart()
        with(presenterBridge) {
            // Config and providers are attached before RtcStartAction is dispatched; onStop
            // dispatches RtcStopAction first and only then clears them.
            layoutHolder.config = layoutConfig
            dispatcher.stateProvider = stateProvider
            dispatcher.viewProvider = viewProvider
            dispatcher.dispatch(RtcStartAction())
            if (ExperimentsHelper.getParam(userSession, false, "ig_rp_android_rx_to_coroutines", "is_coroutines_enabled", true) as Boolean) {
                // Reuses an existing scope, or else builds one from the bridge's dispatcher plus a
                // fresh Job, so that cancelling it in onStop stops every coroutine launched here.
                val scope = coroutineScope
                    ?: CoroutineScope(dispatcherProvider.getDispatcher().plus(Job()))
                coroutineScope = scope
                scope.launch { RtcPresenterBridgeStart(this@with, scope)() }
            } else {
                // Used when coroutines are off: the view provider's state stream feeds a callback
                // binding through eventSubscriber, which onStop unsubscribes.
                val states = viewProvider.observeState()
                eventSubscriber.subscribe(RtcCallbackBinding(callManagerAction), states)
            }
            // Deliver an activity result that no one could handle before the bridge was started
            pendingActivityResult?.let {
                dispatcher.dispatch(it)
                pendingActivityResult = null
            }
        }
        RtcLifecycleTracker.getInstance(getUserSession()).register(this)
    }

    final override fun onStop() {
        super.onStop()
        with(presenterBridge) {
            dispatcher.dispatch(RtcStopAction())
            eventSubscriber.unsubscribe()
            dispatcher.stateProvider = null
            dispatcher.viewProvider = null
            // Drops queued handler messages and pending events, so nothing queued before the stop
            // runs after the providers have been nulled.
            dispatcher.handler.removeCallbacksAndMessages(null)
            dispatcher.pendingEvents.clear()
            layoutHolder.config = null
            coroutineScope?.let { it.cancel() }
            // Nulled after cancel so that the next onStart builds a new scope instead of reusing a
            // cancelled one.
            coroutineScope = null
        }
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = ActivityResultEvent(requestCode = requestCode, resultCode = resultCode, data = data)
        // A result the dispatcher does not take is kept on the bridge and dispatched in the next
        // onStart; only one is stored, so a later undelivered result replaces an earlier one.
        if (!presenterBridge.dispatcher.dispatch(result)) {
            presenterBridge.pendingActivityResult = result
        }
    }

    final override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        "onPictureInPictureModeChanged $isInPictureInPictureMode"
        // With no pip controller, only entering PiP is logged, and exiting returns without doing
        // anything.
        val pipController = presenterBridge.stateProvider.pipController
        if (pipController == null) {
            if (!isInPictureInPictureMode) return
        } else {
            // Enter and exit events go to the event bus only on a real change: with isInPip
            // already true, a new true posts nothing, yet the action below is still dispatched.
            if (isInPictureInPictureMode != pipController.isInPip) {
                pipController.eventBus.post(if (isInPictureInPictureMode) PipEnterEvent() else PipExitEvent())
            }
            pipController.isInPip = isInPictureInPictureMode
            val action = if (isInPictureInPictureMode) PipEnterAction() else PipExitAction()
            if (pipController.isAttached) {
                pipController.dispatcher.dispatch(action)
                pipController.dispatcher.publish(PipStateEvent(isInPictureInPictureMode))
            } else {
                // Kept until the controller is attached
                pipController.pendingAction = action
            }
            pipController.pipLayout.value
            pipController.pipControls.value
            if (!isInPictureInPictureMode) return
        }
        // Reached only when entering PiP, whether or not a controller exists.
        RtcLifecycleTracker.getInstance(getUserSession()).logEvent(this, "enter_pip_mode")
    }

    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies the bar colors and flags each time the window regains focus.
        if (hasFocus) applyTransparentSystemBars()
    }

    final override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        presenterBridge.dispatcher.dispatch(UserLeaveHintAction())
    }
}
