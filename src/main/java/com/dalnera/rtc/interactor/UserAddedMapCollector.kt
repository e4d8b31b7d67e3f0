package com.dalnera.rtc.interactor

import kotlinx.coroutines.flow.FlowCollector

/** Wraps the resolved usernames in a user-added entry message and emits it. */
private class UserAddedMapCollector(
    private val downstream: FlowCollector<EntryMessage>,
) : FlowCollector<Pair<String, String>> {
    override suspend fun emit(usernames: Pair<String, String>) {
        // Format arguments keep the pair's order: the adder's handle first, then the added user's
        // handle.
        downstream.emit(
            EntryMessage(
                EntryMessageType.USER_ADDED,
                arrayOf(usernames.first, usernames.second),
                2,
                0L,
            ),
        )
    }
}
