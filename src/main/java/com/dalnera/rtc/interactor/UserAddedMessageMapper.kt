package com.dalnera.rtc.interactor

/**
 * Looks up usernames for the requesting (addedByUserId) and added
 * (addedUserId) user. Returns null if either is missing — caller
 * filters those out.
 */
private class UserAddedMessageMapper(
    private val userMap: UserMap,
    private val ids: UserAddedEvent,
) {
    fun invoke(): Pair<String, String>? {
        val addedByUsername = userMap.users[ids.addedByUserId]?.handle
        val addedUsername = userMap.users[ids.addedUserId]?.handle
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
