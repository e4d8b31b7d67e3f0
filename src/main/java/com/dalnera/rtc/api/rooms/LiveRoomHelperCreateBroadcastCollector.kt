/*
 * Runs two steps in order, since the room needs the id of the broadcast made just before it; each
 * step's failure ends the flow with that step's message and error.
 */
package com.dalnera.rtc.api.rooms

import X.Resource
import X.Status
import X.UserSession
import kotlinx.coroutines.flow.FlowCollector

/** Emits loading, creates a broadcast and its room, then emits the broadcast id or the failure. */
internal class LiveRoomHelperCreateBroadcastCollector(
    private val userSession: UserSession,
    private val collector: FlowCollector<Resource<String?>>,
    private val width: Int,
    private val height: Int,
    private val roomId: String
) {
  suspend fun execute() {
    collector.emit(Resource.loading())
    val broadcastResource = LiveRoomHelper.createBroadcast(userSession, width, height)
    // A missing result or a null broadcastId emits the failure and returns, so createRoom never
    // runs.
    val broadcastId = broadcastResource.data?.broadcastId
        ?: return collector.emit(Resource(Status.FAIL, broadcastResource.message, broadcastResource.error))

    val createRoomResource = LiveRoomHelper.createRoom(userSession, broadcastId, roomId)
    // Success needs only non-null room data, and it emits the broadcast id rather than the room
    // data.
    createRoomResource.data?.let {
      collector.emit(Resource.success(broadcastId))
    } ?: collector.emit(Resource(Status.FAIL, createRoomResource.message, createRoomResource.error))
  }
}
