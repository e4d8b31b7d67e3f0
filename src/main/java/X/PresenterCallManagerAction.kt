package X

import com.dalnera.rtc.framework.RtcPresenterBridge

/** Hands a view's value (a state, a keyboard height) to the bridge's presenter. */
class PresenterCallManagerAction(private val bridge: RtcPresenterBridge) {
    operator fun invoke(value: Any?) {
        bridge.presenter.onViewEvent(value)
    }
}
