package com.dalnera.rtc.rsys.impl

import X.RsysRoomsLobbyApi
import kotlinx.coroutines.flow.FlowCollector

/** The room lobby's events and its latest state, as the calling engine reports them. */
class IgRoomsLobbyStore(val api: RsysRoomsLobbyApi) {
    val events = mutableListOf<Any?>()
    var state: Any? = null
}

internal class IgRoomsLobbyEventCollector(private val store: IgRoomsLobbyStore) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.events.add(value)
    }
}

internal class IgRoomsLobbyStateCollector(private val store: IgRoomsLobbyStore) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.state = value
    }
}
