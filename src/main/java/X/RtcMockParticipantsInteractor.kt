package X

import kotlinx.coroutines.flow.Flow

/** Feeds a call made-up participants, list after list, for trying the call screen out. */
class RtcMockParticipantsInteractor(val participantsFlow: Flow<List<*>>) {
    val participants = mutableListOf<List<*>>()
}
