/*
 * Filters a stream of nullable event-and-participants pairs, forwarding each non-null pair
 * unchanged to the wrapped collector.
 */
package com.dalnera.rtc.interactor.mute

import X.RtcParticipant
import X.SoftMuteEvent
import kotlinx.coroutines.flow.FlowCollector

// Passes only non-null lookup results on to the downstream collector.
internal class RtcSoftMuteInfoMessagesMapNotNullCollector(
    private val downstream: FlowCollector<Pair<SoftMuteEvent, Map<String, RtcParticipant>>>,
) : FlowCollector<Pair<SoftMuteEvent, Map<String, RtcParticipant>>?> {
    override suspend fun emit(value: Pair<SoftMuteEvent, Map<String, RtcParticipant>>?) {
        // A null value triggers no downstream emit at all, rather than an empty result.
        if (value != null) {
            downstream.emit(
                value = value
            )
        }
    }
}
