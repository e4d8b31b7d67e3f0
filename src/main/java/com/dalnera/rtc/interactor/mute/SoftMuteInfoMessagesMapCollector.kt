/*
 * Receives an event paired with a participant map and emits a list of soft-mute info messages,
 * each carrying the participant's name and handle, to the wrapped collector.
 */
package com.dalnera.rtc.interactor.mute

import X.RtcInfoMessage
import X.RtcInfoMessageType
import X.RtcParticipant
import X.SoftMuteEvent
import kotlinx.coroutines.flow.FlowCollector

// Turns a soft mute event and its matching participants into info messages for the downstream collector.
internal class RtcSoftMuteInfoMessagesMapCollector(
    private val downstream: FlowCollector<List<RtcInfoMessage>>,
) : FlowCollector<Pair<SoftMuteEvent, Map<String, RtcParticipant>>> {
    override suspend fun emit(value: Pair<SoftMuteEvent, Map<String, RtcParticipant>>) {
        val softMuteInfoMessage = value.first
        val map = value.second
        val userId = softMuteInfoMessage.userId
        // Throws IllegalStateException if the event's user is missing from the map;
        // doSoftMuteInfoLookup only returns maps that contain that user.
        val participant = map[userId] ?: error("Required value was null.")
        val name = participant.name
        // Throws NullPointerException when the participant's handle is null.
        val username = participant.user.handle!!
        val filter = map.filterKeys { it == userId }
        val arrayList = ArrayList<RtcInfoMessage>(filter.size)
        // Builds one message per filtered entry without reading the entry, so a map holding the
        // user gives exactly one message.
        for (entry in filter) {
            arrayList.add(RtcInfoMessage(RtcInfoMessageType.SOFT_MUTE, arrayOf(name, username), 2, 0L))
        }
        downstream.emit(arrayList)
    }
}
