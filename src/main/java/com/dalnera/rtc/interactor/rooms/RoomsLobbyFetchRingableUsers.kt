/*
 * Forwards the given user list to the interactor's ringable users sink.
 */
package com.dalnera.rtc.interactor.rooms

import X.RoomsLobbyInteractor

internal fun RoomsLobbyInteractor.fetchRingableUsers(
    users: List<*>,
) {
    this.ringableUsersSink.submit(users)
}
