package com.dalnera.rtc.manager

import X.ObservableState
import kotlinx.coroutines.flow.FlowCollector

/** Runs the call's interactor and keeps the states it reports. */
class RtcInteractorManager(val interactor: RtcInteractor) {
    val states = mutableListOf<Any?>()
}

class RtcInteractor(val state: ObservableState<Any?>)

internal class RtcInteractorStateCollector(private val self: RtcInteractorManager) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        self.states.add(value)
    }
}
