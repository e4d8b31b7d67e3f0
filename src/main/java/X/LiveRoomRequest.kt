package X

/** A live-room request: the room, what to do, and what it needs (a broadcast id, an SDP offer). */
data class LiveRoomRequest(val userId: String?, val roomId: String, val action: String, val payload: String)
