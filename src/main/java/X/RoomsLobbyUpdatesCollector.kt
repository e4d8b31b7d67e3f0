/*
 * Appends each value the flow emits to the interactor's storeUpdates list, in emission order.
 */
package X

import kotlinx.coroutines.flow.FlowCollector

class RoomsLobbyUpdatesCollector(private val interactor: RoomsLobbyInteractor) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactor.storeUpdates.add(value)
    }
}
