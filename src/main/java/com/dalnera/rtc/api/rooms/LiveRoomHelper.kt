/*
 * Creates a live broadcast and then a room tied to it, and returns each outcome as a Resource
 * instead of throwing. createBroadcast POSTs the preview size and fixed flags to "live/create/"
 * and parses the broadcast id from the reply. createRoom puts that id into a CREATE_ROOM_LIVE
 * request, serializes it to JSON and posts it. The room call needs the id, so createBroadcast must
 * succeed first. The object keeps no state between calls.
 */
package com.dalnera.rtc.api.rooms

import X.ApiRequestBuilder
import X.BroadcastIdHolder
import X.CreateBroadcastResponse
import X.CreateBroadcastResponseParser
import X.HttpMethod
import X.JsonSerializer
import X.LiveRoomRequest
import X.LiveRoomRequestWrapper
import X.Logger
import X.RequestException
import X.Resource
import X.RoomPayload
import X.UserSession
import com.dalnera.video.live.api.IgLiveBroadcastType
import java.io.IOException

object LiveRoomHelper {
  suspend fun createBroadcast(
      userSession: UserSession,
      width: Int,
      height: Int
  ): Resource<BroadcastIdHolder> {
      try {
          // The broadcast type goes into the request by its enum constant name, not by an ordinal.
          val liveBroadcastType: IgLiveBroadcastType = IgLiveBroadcastType.RTMP_SWAP_ENABLED
          val creatorGeoGatingInfo = ""
          val requestBuilder = ApiRequestBuilder(userSession)
          requestBuilder.method = HttpMethod.POST
          requestBuilder.url = "live/create/"
          val params = requestBuilder.params
          params.add("broadcast_type", liveBroadcastType.name)
          params.add("internal_only", "0")
          params.add("preview_width", width.toString())
          params.add("preview_height", height.toString())
          requestBuilder.addBooleanParam("user_pay_enabled", false)
          requestBuilder.addBooleanParam("should_use_rsys_rtc_infra", false)
          requestBuilder.addParam("shopping_data", null as String?)
          // Geo-gating info is only sent when it is not empty.
          if (creatorGeoGatingInfo.length > 0) {
              params.add("creator_geo_gating_info", creatorGeoGatingInfo)
          }
          // This registers the response class and its parser, so executing the built request
          // yields a typed CreateBroadcastResponse.
          requestBuilder.parser(
              CreateBroadcastResponse::class.java,
              CreateBroadcastResponseParser::class.java,
              true
          )
          val request = requestBuilder.build()
          val response: CreateBroadcastResponse = GraphQLRequestHelper.execute(request)
          // Only the broadcast id is kept from the response, wrapped in BroadcastIdHolder.
          return Resource.success<BroadcastIdHolder>(BroadcastIdHolder(response.broadcastId))
      } catch (e: RequestException) {
          Logger.e("LiveRoomHelper", "Failed to get Broadcast id. ${e}")
          return Resource.error(e)
      }
  }

  suspend fun createRoom(userSession: UserSession, broadcastId: String, roomId: String, ):
      Resource<Boolean> {
    val userId = userSession.userId
    // The fourth argument carries the broadcast id here; the start-stream request puts the session
    // description in that same slot.
    val roomRequest = LiveRoomRequest(userId, roomId,
        "CREATE_ROOM_LIVE", broadcastId)
    val wrapperRequest = LiveRoomRequestWrapper(roomRequest)
    // The val is declared outside the try so it is definitely assigned after the catch, which
    // always returns.
    val payload: String

    try {
      payload = JsonSerializer.serialize(wrapperRequest)
    } catch (e: IOException) {
      Logger.e("LiveRoomHelper",
      "Error serializing to JSON", e)
      // When serialization fails, the function returns early and no request is posted.
      return Resource.error(e)
    }

    try {
      val roomPayload = RoomPayload(payload)
      GraphQLRequestHelper.post(userSession, roomPayload)
      return Resource.success(true)
    } catch (e: RequestException) {
      Logger.e("LiveRoomHelper",
          "Failed to create live ${e}")
      return Resource.error(e)
    }
  }
}
