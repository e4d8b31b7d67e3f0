/*
 * Appends each emitted participant list to the interactor's participants, keeping every list in
 * order.
 */
package X

import kotlinx.coroutines.flow.FlowCollector

class RtcMockParticipantsCollector(private val interactor: RtcMockParticipantsInteractor) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        interactor.participants.add(value)
    }
}
