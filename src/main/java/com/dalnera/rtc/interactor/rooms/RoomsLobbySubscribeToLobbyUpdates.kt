package com.dalnera.rtc.interactor.rooms

import app.FlowOperators
import app.RoomsLobbyCollector
import app.RoomsLobbyInteractor

internal suspend fun RoomsLobbyInteractor.subscribeToLobbyUpdates() {
    val lobbyUpdates = this.rtcServiceScope.lobbyUpdates
    // Each update is also submitted to lobbyUsersSink through onLobbyUsers while being collected.
    FlowOperators.onEach(
        { lobbyUsers -> onLobbyUsers(lobbyUsers) },
        lobbyUpdates,
    ).collect(
        RoomsLobbyCollector(this)
    )
}
