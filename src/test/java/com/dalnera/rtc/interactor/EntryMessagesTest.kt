/*
 * Checks the pipelines that turn call events into RtcInfoMessage values on the screen collector.
 * Each test builds a lookup or mapper result and emits it into a null filter that wraps a map
 * collector. An event therefore yields a message only when the lookup finds everything it needs.
 */
package com.dalnera.rtc.interactor

import X.ParticipantAddedEvent
import X.RtcInfoMessage
import X.RtcInfoMessageType
import X.RtcParticipant
import X.RtcParticipantsState
import X.RtcUser
import X.SoftMuteEvent
import com.dalnera.rtc.interactor.mute.RtcSoftMuteInfoMessagesMapCollector
import com.dalnera.rtc.interactor.mute.RtcSoftMuteInfoMessagesMapNotNullCollector
import com.dalnera.rtc.interactor.mute.doSoftMuteInfoLookup
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The info messages the call shows when users are muted, join, leave or are added. */
class EntryMessagesTest {
    private val shown = mutableListOf<Any>()
    private val screen = FlowCollector<Any> { shown.add(it) }

    @Test
    fun aSoftMuteOfAPresentUserBecomesOneMessage() = runTest {
        val state = RtcParticipantsState(
            mapOf("u1" to RtcParticipant("Ann", RtcUser("u1", "ann")), "u2" to RtcParticipant(null, RtcUser("u2", "bob"))),
        )
        val pipeline = RtcSoftMuteInfoMessagesMapNotNullCollector(RtcSoftMuteInfoMessagesMapCollector(screen))

        // Only the first event gives a message. The second changes only the flag to false, the
        // third changes only the number, the fourth names a participant with a null name, and the
        // fifth names a user who is not in the state.
        for (event in listOf(SoftMuteEvent("u1", 7, true), SoftMuteEvent("u1", 7, false), SoftMuteEvent("u1", 3, true), SoftMuteEvent("u2", 7, true), SoftMuteEvent("zz", 7, true))) {
            pipeline.emit(doSoftMuteInfoLookup(state, event))
        }

        // The map collector emits a list, so shown holds one list containing the message, with the
        // name followed by the username.
        assertEquals(listOf(listOf(RtcInfoMessage(RtcInfoMessageType.SOFT_MUTE, arrayOf("Ann", "ann"), 2, 0L))), shown)
    }

    @Test
    fun joinsAndLeavesBecomeEntryMessages() = runTest {
        // participantCount 3 is what the first-joiner message carries as its third argument.
        val interactor = RtcCallParticipantsEntryInteractor().apply { participantCount = 3 }
        val users = UserMap(mapOf("p1" to UserEntry("Ann", RtcUser("p1", "ann"))))
        val pipeline = EntryInfoNullFilter(EntryInfoMapCollector(interactor, screen))
        val join = EntryInfoJoin(interactor)

        // A join by the first joiner gives FIRST_JOINER, a later join gives USER_JOINED, and a
        // leave gives USER_LEFT even with isFirstJoiner set. The unknown p9, and any join after
        // enabled is set to false, give nothing.
        pipeline.emit(join.join(users, UserJoinedEntryInfo("p1", isJoinedEntry = true, isFirstJoiner = true)))
        pipeline.emit(join.join(users, UserJoinedEntryInfo("p1", isJoinedEntry = true, isFirstJoiner = false)))
        pipeline.emit(join.join(users, UserJoinedEntryInfo("p1", isJoinedEntry = false, isFirstJoiner = true)))
        pipeline.emit(join.join(users, UserJoinedEntryInfo("p9", isJoinedEntry = true, isFirstJoiner = false)))
        interactor.enabled = false
        pipeline.emit(join.join(users, UserJoinedEntryInfo("p1", isJoinedEntry = true, isFirstJoiner = false)))

        assertEquals(
            listOf(
                RtcInfoMessage(EntryMessageType.FIRST_JOINER, arrayOf("Ann", "ann", "3"), 2, 0L),
                RtcInfoMessage(EntryMessageType.USER_JOINED, arrayOf("Ann", "ann"), 2, 0L),
                RtcInfoMessage(EntryMessageType.USER_LEFT, arrayOf("Ann", "ann"), 2, 0L),
            ),
            shown,
        )
    }

    @Test
    fun anAddedUserBecomesAnEntryMessageWithBothHandles() = runTest {
        val users = UserMap(mapOf("a" to UserEntry("Alice", RtcUser("a", "alice")), "b" to UserEntry("Bob", RtcUser("b", "bob"))))
        val pipeline = UserAddedNullFilter(UserAddedMapCollector(screen))

        // The arguments are the adder's username followed by the added user's, so alice comes
        // before bob. An added id that is not in the map gives no message.
        pipeline.emit(UserAddedMessageMapper(users, ParticipantAddedEvent(addedUserId = "b", addedByUserId = "a")).invoke())
        pipeline.emit(UserAddedMessageMapper(users, ParticipantAddedEvent(addedUserId = "zz", addedByUserId = "a")).invoke())

        assertEquals(listOf(RtcInfoMessage(EntryMessageType.USER_ADDED, arrayOf("alice", "bob"), 2, 0L)), shown)
    }
}
