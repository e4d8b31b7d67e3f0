package X

import kotlinx.coroutines.flow.Flow

/** The call service's streams for a room: the users waiting in its lobby, update after update. */
class RtcServiceScope(val lobbyUpdates: Flow<List<*>>)
