/*
 * Forwards received lobby users to the interactor's lobby users sink.
 */
package com.dalnera.rtc.interactor.rooms

import X.RoomsLobbyInteractor

internal fun RoomsLobbyInteractor.onLobbyUsers(
    lobbyUsers: List<*>,
) {
    this.lobbyUsersSink.submit(lobbyUsers)
}
