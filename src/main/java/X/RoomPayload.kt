package X

/** Links a live broadcast to a room. */
class RoomPayload(json: String) : GraphQLPayload("CreateRoomLive", json)
