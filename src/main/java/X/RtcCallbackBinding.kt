package X

/** Passes each view state to the presenter's call manager action. */
class RtcCallbackBinding(private val action: PresenterCallManagerAction) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        action(state)
    }
}
