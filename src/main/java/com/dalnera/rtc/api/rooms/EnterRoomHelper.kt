/*
 * Turns a room link into an enter-room GraphQL mutation and reports progress as a cold Flow of
 * Resource values, so nothing runs until it is collected. The flow emits loading, takes the link
 * hash from the url path, builds the mutation input with a fresh client mutation id and the
 * session user's id, writes it as JSON by hand, sends it, and maps the reply to success or
 * failure. Each failing step logs, emits one error and returns, so no later step runs.
 */
package com.dalnera.rtc.api.rooms

import X.EnterRoomInput
import X.EnterRoomRequest
import X.EnterRoomVariables
import X.GraphQLRequestException
import X.JsonFactoryHolder
import X.Logger
import X.Resource
import X.SecureUriParser
import X.UserSession
import X.UserSessionProvider
import java.io.IOException
import java.io.StringWriter
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object EnterRoomHelper {
    /**
     * Enters the room behind [roomUrl]. Emits loading first, then success once the server confirms
     * that the room was entered, or failure otherwise.
     */
    fun enterRoom(userSession: UserSession, roomUrl: String): Flow<Resource<Boolean>> = flow {
        emit(Resource.loading())

        // The link hash is the last segment of the room url's path.
        val hash = try {
            // For a path of "/rooms/abc", split gives ["", "rooms", "abc"] and the hash is "abc";
            // a null path leaves the hash null.
            SecureUriParser.parseStrict(roomUrl).path?.split("/")?.last()
        } catch (e: SecurityException) {
            Logger.e("EnterRoomHelper", "Error in parsing hash from url", e)
            emit(Resource.error(RuntimeException("Failed to enter room.")))
            return@flow
        }

        val variables = EnterRoomVariables(
            input = EnterRoomInput(
                linkHash = hash,
                clientMutationId = UUID.randomUUID().toString(),
                actorId = (UserSessionProvider.getUser(userSession).userId?.toLong()?.toString())
            )
        )

        val graphQLBody = try {
            val writer = StringWriter()
            val generator = JsonFactoryHolder.jsonFactory.createGenerator(writer)
            generator.writeStartObject()
            val input = variables.input
            // Fields that are null are left out of the JSON rather than written as null, giving
            // for example {"input":{"link_hash":"abc","client_mutation_id":"…","actor_id":"7"}}.
            if (input != null) {
                generator.writeFieldName("input")
                generator.writeStartObject()
                input.linkHash?.let { generator.writeStringField("link_hash", it) }
                input.clientMutationId?.let { generator.writeStringField("client_mutation_id", it) }
                input.actorId?.let { generator.writeStringField("actor_id", it) }
                generator.writeEndObject()
            }
            generator.writeEndObject()
            // Closing flushes the generator into the writer; reading the writer before this could
            // return incomplete JSON.
            generator.close()
            writer.toString()
        } catch (e: IOException) {
            Logger.e("EnterRoomHelper", "Error serializing to JSON", e)
            emit(Resource.error(RuntimeException("Failed to enter room.")))
            return@flow
        }

        val response = try {
            // Only GraphQLRequestException is turned into an error emission here; any other
            // exception propagates to the collector.
            GraphQLRequestHelper.send(userSession, EnterRoomRequest(graphQLBody))
        } catch (e: GraphQLRequestException) {
            Logger.w("EnterRoomHelper", "Failed to enter room. $e")
            emit(Resource.error(RuntimeException("Failed to enter room.")))
            return@flow
        }

        // A missing data object or a null success flag counts as failure, just like an explicit
        // false.
        if (response.data?.success != true) {
            emit(Resource.error(RuntimeException("Failed to enter room.")))
        } else {
            emit(Resource.success(true))
        }
    }
}
