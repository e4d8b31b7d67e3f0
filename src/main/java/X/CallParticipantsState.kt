package X

/** Who is in a call: its owner, the invited set, and the events of users added to it. */
class CallParticipantsState {
    val owner = RtcUser("", "")
    var set: Set<String> = emptySet()
    val subject = RtcSubject<Set<String>>()
    val events = RtcSubject<ParticipantAddedEvent>()
    val flag = RtcSubject<Boolean>()
}
