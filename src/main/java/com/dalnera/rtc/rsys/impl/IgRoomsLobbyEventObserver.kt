/*
 * Feeds each event from the lobby store's API into an event collector.
 */
package com.dalnera.rtc.rsys.impl

internal class IgRoomsLobbyEventObserver(
    private val store: IgRoomsLobbyStore,
) {
    suspend fun run() {
        store.api.events.collect(IgRoomsLobbyEventCollector(store))
    }
}
