package com.dalnera.rtc.activity

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Enters the room a link names: resolves the link's URL and follows the room's states. */
class EnterRoomOperation(val room: RtcRoom, val roomLink: RoomLink) {
    val roomStates = mutableListOf<Any?>()
    val roomUrls = mutableListOf<String>()
}

/** A room link as shared: its hash or path. */
class RoomLink(val url: String)

/** The room's address: [link] under [pathFragment] of [baseUrl]. */
internal fun fetchRoomUrl(baseUrl: String, pathFragment: String, link: String): Flow<String> = flow {
    emit(Uri.parse(baseUrl).buildUpon().appendEncodedPath(pathFragment).appendEncodedPath(link).build().toString())
}

internal class RoomStateCollector(private val operation: EnterRoomOperation) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        operation.roomStates.add(value)
    }
}

internal class RoomUrlCollector(private val operation: EnterRoomOperation) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        operation.roomUrls.add(value)
    }
}
