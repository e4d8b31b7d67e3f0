package com.dalnera.rtc.rsys.impl

import X.RsysRoomsApi
import kotlinx.coroutines.flow.FlowCollector

/** The rooms the calling engine reports, kept for the app. */
class IgRoomsStore(val api: RsysRoomsApi) {
    val rooms = mutableListOf<Any?>()
}

internal class IgRoomsCollector(private val store: IgRoomsStore) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.rooms.add(value)
    }
}
