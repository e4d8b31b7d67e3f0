package X

import kotlinx.coroutines.flow.Flow

/** The room lobby's stored updates. */
class RoomsLobbyStore(val updates: Flow<Any?>)
