package com.dalnera.rtc.interactor

import X.ParticipantAddedEvent

/**
 * Looks up usernames for the requesting (addedByUserId) and added
 * (addedUserId) user. Returns null if either is missing — caller
 * filters those out.
 */
internal class UserAddedMessageMapper(
    private val userMap: UserMap,
    private val ids: ParticipantAddedEvent,
) {
    fun invoke(): Pair<String, String>? {
        val addedByUsername = userMap.users[ids.addedByUserId]?.user?.handle
        val addedUsername = userMap.users[ids.addedUserId]?.user?.handle
        // Both handles are required; a missing user or a null handle on either side yields null.
        return if (addedByUsername != null && addedUsername != null) {
            // first is the adder, second the added user; UserAddedMapCollector depends on this
            // order.
            Pair(addedByUsername, addedUsername)
        } else {
            null
        }
    }
}
