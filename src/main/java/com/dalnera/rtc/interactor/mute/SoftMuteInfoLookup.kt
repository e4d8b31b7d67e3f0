/*
 * Checks a soft mute event against the participants state and returns the event with that user's
 * entry, or null when it does not qualify.
 */
package com.dalnera.rtc.interactor.mute

import X.RtcParticipant
import X.RtcParticipantsState
import X.SoftMuteEvent

internal suspend fun doSoftMuteInfoLookup(
    state: RtcParticipantsState,
    softMuteInfoMessage: SoftMuteEvent,
): Pair<SoftMuteEvent, Map<String, RtcParticipant>>? {
    val userId = softMuteInfoMessage.userId
    val participant = state.participants[userId]
    return if (softMuteInfoMessage.type == 7 &&
        participant != null &&
        participant.name != null &&
        softMuteInfoMessage.isActive
    ) {
        // The participant was just found non-null under userId, so this map always holds exactly
        // that one entry.
        val filter = state.participants.filterKeys { it == userId }
        Pair(softMuteInfoMessage, filter)
    } else {
        null
    }
}
