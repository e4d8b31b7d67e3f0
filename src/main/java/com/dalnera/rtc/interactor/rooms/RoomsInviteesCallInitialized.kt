/*
 * Suspends while collecting the call context flow into an invitees collector bound to this
 * interactor.
 */
package com.dalnera.rtc.interactor.rooms

import X.RoomsInviteesCollector
import X.RoomsInviteesInteractor

internal suspend fun RoomsInviteesInteractor.callInitialized() {
    this.callContext.flow
        .collect(RoomsInviteesCollector(this))
}
