package X

/** The call screen's rtc start action. */
class RtcStartAction
