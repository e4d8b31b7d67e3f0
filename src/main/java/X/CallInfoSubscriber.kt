package X

/** The info messages a call shows. */
class CallInfoSubscriber {
    val observable = RtcSubject<RtcInfoMessage>()
}
