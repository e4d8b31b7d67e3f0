/*
 * Appends each status that a collected flow emits to the operation's list.
 */
package X

import kotlinx.coroutines.flow.FlowCollector

class CallStatusCollector(private val operation: CallOperation) : FlowCollector<CallStatus> {
    override suspend fun emit(value: CallStatus) {
        operation.statuses.add(value)
    }
}
