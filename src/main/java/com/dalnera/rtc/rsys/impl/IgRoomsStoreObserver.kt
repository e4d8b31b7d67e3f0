/*
 * Feeds each value of the store API's flow into a rooms collector.
 */
package com.dalnera.rtc.rsys.impl

internal class IgRoomsStoreObserver(
    private val store: IgRoomsStore,
) {
    suspend fun run() {
        store.api.flow.collect(IgRoomsCollector(store))
    }
}
