package X

import kotlinx.coroutines.flow.Flow

/** Stand-in for the rsys calling engine's rooms API: reports the rooms it is given, in order. */
class RsysRoomsApi(val flow: Flow<Any?>)
