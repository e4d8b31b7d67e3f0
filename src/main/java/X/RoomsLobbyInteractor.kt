package X

/** Follows a room's lobby: who is waiting in it and whom the host can ring. */
class RoomsLobbyInteractor(val rtcServiceScope: RtcServiceScope, val lobbyStore: RoomsLobbyStore) {
    val lobbyUsersSink = UserListSink()
    val ringableUsersSink = UserListSink()
    val lobbyUpdates = mutableListOf<List<*>>()
    val storeUpdates = mutableListOf<Any?>()
}
