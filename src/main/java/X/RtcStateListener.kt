package X

/** A screen that follows the call's state. */
interface RtcStateListener
