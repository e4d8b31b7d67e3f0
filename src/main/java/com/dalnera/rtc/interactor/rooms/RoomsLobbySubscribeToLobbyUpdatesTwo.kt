/*
 * Suspends while collecting the lobby store's updates into a lobby updates collector for this
 * interactor.
 */
package com.dalnera.rtc.interactor.rooms

import X.RoomsLobbyInteractor
import X.RoomsLobbyUpdatesCollector

internal suspend fun RoomsLobbyInteractor.subscribeToLobbyUpdatesSecond() {
    this.lobbyStore.updates.collect(
        RoomsLobbyUpdatesCollector(this)
    )
}
