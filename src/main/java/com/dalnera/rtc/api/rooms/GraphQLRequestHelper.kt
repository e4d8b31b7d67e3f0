/*
 * Wraps calls to AppServer and ApiRequestSender so that an IOException becomes
 * GraphQLRequestException for GraphQL calls or RequestException for REST requests and live-room
 * posts. Query results are mapped from positional server rows into the response classes.
 */
package com.dalnera.rtc.api.rooms

import X.ApiRequest
import X.ApiRequestSender
import X.AppServer
import X.GraphQLPayload
import X.GraphQLRequestException
import X.RequestException
import X.UserSession
import java.io.IOException

/** Sends the rooms API's GraphQL and REST requests to the app's server. */
object GraphQLRequestHelper {
    fun send(userSession: UserSession, request: X.EnterRoomRequest): EnterRoomResponse {
        val success = graphQL { AppServer.enterRoom(request.body) }
        // The data object is always present on this path; a failed call throws
        // GraphQLRequestException instead.
        return EnterRoomResponse(EnterRoomData(success))
    }

    fun query(userSession: UserSession, request: X.InviteesRequest): InviteesResponse {
        // Splits the answer into app and linked rows read by position: id, full name, username and
        // picture URL for app rows, id, name and url for linked rows. A null fourth entry gives a
        // null picture.
        val (app, linked) = graphQL { AppServer.invitees(request.body) }
        return InviteesResponse(
            InviteesData(
                app.map { InviteeIg(it[0], it[1], it[2], it[3]?.let(::InviteePicture)) },
                linked.map { InviteeFb(it[0], it[1], it[2]) },
            ),
        )
    }

    /** Sends a REST request and returns its parsed answer. */
    @Suppress("UNCHECKED_CAST")
    fun <T> execute(request: ApiRequest): T =
        try {
            // Unchecked cast: a wrong T surfaces only where the caller uses the result as T.
            ApiRequestSender.execute(request) as T
        } catch (e: IOException) {
            // Only IOException is translated; other exceptions pass through unchanged.
            throw RequestException("${request.path}: ${e.message}")
        }

    fun post(userSession: UserSession, payload: GraphQLPayload) {
        try {
            // Takes the user id from the session and sends the document and its JSON as separate
            // arguments.
            AppServer.postLiveRoom(userSession.userId, payload.document, payload.json)
        } catch (e: IOException) {
            throw RequestException("${payload.document}: ${e.message}")
        }
    }

    private fun <T> graphQL(call: () -> T): T =
        try {
            call()
        } catch (e: IOException) {
            // A null IOException message falls back to a fixed text, so the thrown exception
            // always carries one.
            throw GraphQLRequestException(e.message ?: "GraphQL request failed")
        }
}
