package com.dalnera.rtc.interactor

import X.RtcUser

/** Tells the call who joined, left or was added, as info messages. */
class RtcCallParticipantsEntryInteractor {
    /** Off while the call shows no entry messages. */
    var enabled = true
    var participantCount = 0
}

/** The call's users by id. */
class UserMap(val users: Map<String, UserEntry>)

/** A call user and the name the call shows for them. */
class UserEntry(val label: String, val user: RtcUser)

/** A participant joining or leaving the call. */
class UserJoinedEntryInfo(val participantId: String, val isJoinedEntry: Boolean, val isFirstJoiner: Boolean)

enum class EntryMessageType { FIRST_JOINER, USER_JOINED, USER_LEFT, USER_ADDED }
