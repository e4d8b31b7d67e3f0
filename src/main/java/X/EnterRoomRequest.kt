package X

/** The enter-room mutation with its JSON variables. */
class EnterRoomRequest(val body: String)
