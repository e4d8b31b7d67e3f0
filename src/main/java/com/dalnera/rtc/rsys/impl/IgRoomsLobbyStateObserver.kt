/*
 * Feeds each state from the lobby store's API into a state collector.
 */
package com.dalnera.rtc.rsys.impl

internal class IgRoomsLobbyStateObserver(
    private val store: IgRoomsLobbyStore,
) {
    suspend fun run() {
        store.api.state.collect(IgRoomsLobbyStateCollector(store))
    }
}
