package X

import kotlinx.coroutines.flow.Flow

/** Stand-in for the rsys calling engine's room lobby API: reports the events and states it is given. */
class RsysRoomsLobbyApi(val events: Flow<Any?>, val state: Flow<Any?>)
