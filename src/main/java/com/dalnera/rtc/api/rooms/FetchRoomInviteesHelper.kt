/*
 * Queries a room's invited participants and flattens both invitee lists in the reply into one list
 * of RoomInvitee. The flow emits loading, serializes the query variables, runs the query, then
 * converts each entry. If serialization or the request throws the caught exception type, it emits
 * a single error and stops.
 */
package com.dalnera.rtc.api.rooms

import X.GraphQLRequestException
import X.InviteesParams
import X.InviteesRequest
import X.InviteesSerializer
import X.InviteesVariables
import X.Logger
import X.Resource
import X.RoomInvitee
import X.Strings
import X.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object FetchRoomInviteesHelper {
    /**
     * Fetches the invitees of a room. This loads both IG and FB invitees.
     */
    fun fetchInvitees(userSession: UserSession, roomId: String): Flow<Resource<List<RoomInvitee>>> = flow {
        emit(Resource.loading())

        val graphQLBody = try {
            val variables = InviteesVariables(roomId, listParticiantsEntrypoint = "LIST_INVITED_PARTICIPANTS")
            InviteesSerializer.serialize(InviteesParams(variables = variables))
        } catch (e: IOException) {
            Logger.e("FetchRoomInviteesHelper", Strings.get(1), e)
            emit(Resource.error(RuntimeException("Failed to fetch invitees.")))
            return@flow
        }

        val response = try {
            GraphQLRequestHelper.query(userSession, InviteesRequest(graphQLBody))
        } catch (e: GraphQLRequestException) {
            Logger.w("FetchRoomInviteesHelper", "Failed to fetch invitees. $e")
            emit(Resource.error(RuntimeException("Failed to fetch invitees.")))
            return@flow
        }

        val invitees = mutableListOf<RoomInvitee>()

        // IG entries come first, then FB entries, with no de-duplication between them. An entry
        // lacking an id, name or username is skipped, while a missing picture only yields an empty
        // url.
        for (inviteeIg in response.data?.igInvitees.orEmpty()) {
            val id = inviteeIg.id ?: continue
            val name = inviteeIg.fullName ?: continue
            val username = inviteeIg.username ?: continue
            val profilePicUrl = SimpleImageUrl(inviteeIg.picture?.url ?: "")

            // The invitee's id is stored as its source.
            invitees += RoomInvitee(source = id, handle = username, displayName = name, profilePicUrl = profilePicUrl)
        }

        // FB entries carry no username, so their handle is left empty.
        for (inviteeFb in response.data?.fbInvitees.orEmpty()) {
            val id = inviteeFb.id ?: continue
            val name = inviteeFb.name ?: continue
            val profilePicUrl = SimpleImageUrl(inviteeFb.url ?: "")

            invitees += RoomInvitee(source = id, handle = "", displayName = name, profilePicUrl = profilePicUrl)
        }

        // A reply with no invitees still ends in success, with an empty list.
        emit(Resource.success(invitees.toList()))
    }
}
