package com.dalnera.rtc.interactor.mute

import app.RtcParticipant
import app.RtcParticipantsState
import app.SoftMuteEvent

internal suspend fun doSoftMuteInfoLookup(
    state: RtcParticipantsState,
    softMuteInfoMessage: SoftMuteEvent,
): Pair<SoftMuteEvent, Map<String, RtcParticipant>>? {
    val userId = softMuteInfoMessage.userId
    val participant = state.participants[userId]
    // Forwards only active type 7 events whose user is present with a non-null name; otherwise
    // returns null.
    return if (softMuteInfoMessage.type == 7 &&
        participant != null &&
        participant.name != null &&
        softMuteInfoMessage.isActive
    ) {
        val filter = state.participants.filterKeys { it == userId }
        Pair(softMuteInfoMessage, filter)
    } else {
        null
    }
}
