/*
 * Collects lobby updates from the service scope; each update first goes to onLobbyUsers, then
 * reaches the lobby collector.
 */
package com.dalnera.rtc.interactor.rooms

import X.RoomsLobbyCollector
import X.RoomsLobbyInteractor
import kotlinx.coroutines.flow.onEach

internal suspend fun RoomsLobbyInteractor.subscribeToLobbyUpdates() {
    val lobbyUpdates = this.rtcServiceScope.lobbyUpdates
    lobbyUpdates.onEach(
        { lobbyUsers -> onLobbyUsers(lobbyUsers) },
    ).collect(
        RoomsLobbyCollector(this)
    )
}
