package X

/** Whether the call screen is now in picture-in-picture. */
data class PipStateEvent(val isInPip: Boolean)
