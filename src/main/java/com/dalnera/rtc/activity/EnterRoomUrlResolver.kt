package com.dalnera.rtc.activity

/**
 * Resolves the room link's URL using the manager's URL settings and routes
 * the results to the room URL collector.
 */
internal class EnterRoomUrlResolver(
    private val operation: EnterRoomOperation,
) {
    suspend operator fun invoke() {
        val room = operation.room
        val url = operation.roomLink.url
        val config = room.manager.settings.urlConfig
        // urlConfig is read once, so baseUrl and pathFragment come from the same config object.
        fetchRoomUrl(config.baseUrl, config.pathFragment, url).collect(RoomUrlCollector(operation))
    }
}
