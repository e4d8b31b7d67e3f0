/*
 * Appends each emitted lobby list to the interactor's lobbyUpdates, keeping every update in order.
 */
package X

import kotlinx.coroutines.flow.FlowCollector

class RoomsLobbyCollector(private val interactor: RoomsLobbyInteractor) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        interactor.lobbyUpdates.add(value)
    }
}
