/*
 * Suspends until the participants flow completes, passing each value to a collector built on this
 * same interactor.
 */
package com.dalnera.rtc.interactor.mock

import X.RtcMockParticipantsCollector
import X.RtcMockParticipantsInteractor

internal suspend fun RtcMockParticipantsInteractor.collectParticipants() {
    this.participantsFlow.collect(
        RtcMockParticipantsCollector(this)
    )
}
