/*
 * Appends each value the flow emits to the interactor's callContexts list, in emission order.
 */
package X

import kotlinx.coroutines.flow.FlowCollector

class RoomsInviteesCollector(private val interactor: RoomsInviteesInteractor) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactor.callContexts.add(value)
    }
}
