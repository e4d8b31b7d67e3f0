package X

/** The call screen's rtc stop action. */
class RtcStopAction
