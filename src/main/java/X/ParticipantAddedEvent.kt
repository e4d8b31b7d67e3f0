package X

/** [addedUserId] was added to the call by [addedByUserId]. */
data class ParticipantAddedEvent(val addedUserId: String, val addedByUserId: String)
