/*
 * Collects the interactor's state flow into a state collector for this manager.
 */
package com.dalnera.rtc.manager

internal class RtcInteractorManagerCollector(
    private val self: RtcInteractorManager,
) {
    suspend fun run() {
        self.interactor.state.toFlow().collect(RtcInteractorStateCollector(self))
    }
}
