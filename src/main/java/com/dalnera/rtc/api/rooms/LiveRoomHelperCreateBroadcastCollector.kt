/*
 * Runs the two helper calls in order, because the room request needs the id returned by the
 * broadcast request.
 */
package com.dalnera.rtc.api.rooms

import X.Resource
import X.UserSession
import kotlinx.coroutines.flow.FlowCollector

/** Emits loading, creates a broadcast and its room, then emits the broadcast id. */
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
    // If the broadcast step gives no id, the function returns here, so the collector sees only the
    // loading state and no error.
    val broadcastId = broadcastResource.data?.broadcastId ?: return

    val createRoomResource = LiveRoomHelper.createRoom(userSession, broadcastId, roomId)
    // Success is emitted only when the room result carries data; otherwise nothing follows the
    // loading state.
    createRoomResource.data?.let {
      collector.emit(Resource.success(broadcastId))
    }
  }
}
