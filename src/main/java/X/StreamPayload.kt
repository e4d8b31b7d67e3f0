package X

/** Starts a room's live stream. */
class StreamPayload(json: String) : GraphQLPayload("StartRoomLiveStream", json)
