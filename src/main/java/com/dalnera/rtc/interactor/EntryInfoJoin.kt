package com.dalnera.rtc.interactor

/**
 * Looks up the [UserEntry] for a given entryInfo's participantId
 * and pairs them. Returns null when the user is missing or the
 * interactor is not enabled — caller is responsible for filtering nulls.
 */
internal class EntryInfoJoin(
    private val interactor: RtcCallParticipantsEntryInteractor,
) {
    fun join(
        userMap: UserMap,
        entryInfo: UserJoinedEntryInfo,
    ): Pair<UserEntry, UserJoinedEntryInfo>? {
        val user = userMap.users[entryInfo.participantId]
        // The map lookup runs even when the interactor is disabled; either a missing participant
        // or disabled interactor gives null.
        return if (user != null && interactor.enabled) Pair(user, entryInfo) else null
    }
}
