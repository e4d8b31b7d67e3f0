package X

/** A key pressed on the call screen. */
data class KeyDownAction(val keyCode: Int)
