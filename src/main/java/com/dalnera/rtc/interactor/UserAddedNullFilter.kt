package com.dalnera.rtc.interactor

import kotlinx.coroutines.flow.FlowCollector

/** Drops events where the lookup returned null (either user missing). */
internal class UserAddedNullFilter(
    private val downstream: FlowCollector<Pair<String, String>>,
) : FlowCollector<Pair<String, String>?> {
    override suspend fun emit(it: Pair<String, String>?) {
        // Null events are dropped without emitting, so downstream never receives a null.
        if (it != null) downstream.emit(it)
    }
}
