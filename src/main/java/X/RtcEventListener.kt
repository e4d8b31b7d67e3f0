package X

/** A screen that takes the call's events. */
interface RtcEventListener
