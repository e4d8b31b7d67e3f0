package com.dalnera.rtc.interactor

import X.RtcInfoMessage
import kotlinx.coroutines.flow.FlowCollector

/** Wraps the resolved usernames in a user-added entry message and emits it. */
internal class UserAddedMapCollector(
    private val downstream: FlowCollector<RtcInfoMessage>,
) : FlowCollector<Pair<String, String>> {
    override suspend fun emit(usernames: Pair<String, String>) {
        // Format arguments keep the pair's order: the adder's handle first, then the added user's
        // handle.
        downstream.emit(
            RtcInfoMessage(
                EntryMessageType.USER_ADDED,
                arrayOf(usernames.first, usernames.second),
                2,
                0L,
            ),
        )
    }
}
