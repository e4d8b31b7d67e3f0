/*
 * Sends one START_ROOM_LIVE_STREAM request that carries the session description, and reports each
 * stage to the flow collector rather than returning a value. The collector first gets loading,
 * then either a FAIL or a success Resource. Exceptions other than IOException and RequestException
 * escape without a final emit.
 */
package com.dalnera.rtc.api.rooms

import X.Logger
import X.LiveRoomRequest
import X.LiveRoomRequestWrapper
import X.JsonSerializer
import X.RequestException
import X.Resource
import X.Status
import X.StreamPayload
import X.UserSession
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** Emits loading, sends the start stream request, then emits its outcome. */
internal class LiveRoomHelperStartStreamCollector(
    private val userSession: UserSession,
    private val collector: FlowCollector<Resource<Boolean>>,
    private val roomId: String,
    private val sdp: String
) {
  suspend fun execute() {
    collector.emit(Resource.loading())
    val startStreamRequest =
        LiveRoomRequest(
            userSession.userId, roomId, "START_ROOM_LIVE_STREAM", sdp)
    val wrapperRequest = LiveRoomRequestWrapper(startStreamRequest)
    val payload: String
    try {
      payload = JsonSerializer.serialize(wrapperRequest)
    } catch (e: IOException) {
      Logger.e(
          "LiveRoomHelper",
          "Error serializing to JSON",
          e)
      // The FAIL Resource keeps the cause, and the return below stops the request from being
      // posted.
      collector.emit(Resource(Status.FAIL, "Failed to parse start stream Request", e))
      return
    }

    try {
      val streamPayload = StreamPayload(payload)
      GraphQLRequestHelper.post(userSession, streamPayload)
      collector.emit(Resource.success(true))
    } catch (e: RequestException) {
      Logger.e("LiveRoomHelper", "Failed to create live ${e}")
      // A request failure is reported with its own message, so observers can tell it apart from a
      // serialization failure.
      collector.emit(Resource(Status.FAIL, "Failed to start stream", e))
    }
  }
}
