/*
 * Receives (user, entryInfo) pairs, chooses one of three entry message types from two flags on the
 * entry info, and forwards exactly one RtcInfoMessage per pair to the downstream collector.
 */
package com.dalnera.rtc.interactor

import X.RtcInfoMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Translates a (user, entryInfo) pair into a join/leave entry message
 * and emits it. The first-joiner message also carries the interactor's
 * participantCount.
 */
internal class EntryInfoMapCollector(
    private val interactor: RtcCallParticipantsEntryInteractor,
    private val downstream: FlowCollector<RtcInfoMessage>,
) : FlowCollector<Pair<UserEntry, UserJoinedEntryInfo>> {
    override suspend fun emit(value: Pair<UserEntry, UserJoinedEntryInfo>) {
        val user = value.first
        val type: EntryMessageType
        val formatArgs: Array<String>
        // Order matters: an entry that is not joined becomes USER_LEFT even if isFirstJoiner is
        // set, so only joined entries reach the first-joiner check.
        when {
            !value.second.isJoinedEntry -> {
                type = EntryMessageType.USER_LEFT
                formatArgs = arrayOf(user.label, user.user.handle)
            }
            !value.second.isFirstJoiner -> {
                type = EntryMessageType.USER_JOINED
                formatArgs = arrayOf(user.label, user.user.handle)
            }
            else -> {
                type = EntryMessageType.FIRST_JOINER
                formatArgs =
                    arrayOf(
                        user.label,
                        user.user.handle,
                        interactor.participantCount.toString(),
                    )
            }
        }
        downstream.emit(RtcInfoMessage(type, formatArgs, 2, 0L))
    }
}
