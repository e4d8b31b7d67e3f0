package X

/** The call's participants by user id. */
class RtcParticipantsState(val participants: Map<String, RtcParticipant>)
