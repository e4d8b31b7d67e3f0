/*
 * Passes through only non-null pairs, so a collector that accepts non-null pairs can sit below a
 * source that emits nullable ones.
 */
package com.dalnera.rtc.interactor

import kotlinx.coroutines.flow.FlowCollector

/** Drops null (user, entryInfo) pairs. */
internal class EntryInfoNullFilter(
    private val downstream: FlowCollector<Pair<UserEntry, UserJoinedEntryInfo>>,
) : FlowCollector<Pair<UserEntry, UserJoinedEntryInfo>?> {
    override suspend fun emit(value: Pair<UserEntry, UserJoinedEntryInfo>?) {
        if (value != null) downstream.emit(value)
    }
}
