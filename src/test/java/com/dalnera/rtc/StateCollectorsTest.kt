/*
 * Checks that each call-screen collector copies the values of the flow it follows into the object
 * that keeps them. Each test builds its subject over flowOf values and runs the collector or
 * subscribe function to completion inside runTest. It then compares what was stored with the
 * emitted values in order. Most subjects keep a list of every value, while the lobby sinks and the
 * room lobby's state hold a single value.
 */
package com.dalnera.rtc

import X.CallContextStream
import X.ObservableState
import X.RoomsInviteesInteractor
import X.RoomsLobbyInteractor
import X.RoomsLobbyStore
import X.RsysRoomsApi
import X.RsysRoomsLobbyApi
import X.RtcMockParticipantsInteractor
import X.RtcServiceScope
import com.dalnera.rtc.interactor.mock.collectParticipants
import com.dalnera.rtc.interactor.rooms.callInitialized
import com.dalnera.rtc.interactor.rooms.fetchRingableUsers
import com.dalnera.rtc.interactor.rooms.subscribeToLobbyUpdates
import com.dalnera.rtc.interactor.rooms.subscribeToLobbyUpdatesSecond
import com.dalnera.rtc.manager.RtcInteractor
import com.dalnera.rtc.manager.RtcInteractorManager
import com.dalnera.rtc.manager.RtcInteractorManagerCollector
import com.dalnera.rtc.presentation.areffects.RtcEffectGalleryController
import com.dalnera.rtc.presentation.areffects.RtcEffectModuleProvider
import com.dalnera.rtc.presentation.areffects.RtcEffectSelectionAction
import com.dalnera.rtc.rsys.impl.IgRoomsLobbyEventObserver
import com.dalnera.rtc.rsys.impl.IgRoomsLobbyStateObserver
import com.dalnera.rtc.rsys.impl.IgRoomsLobbyStore
import com.dalnera.rtc.rsys.impl.IgRoomsStore
import com.dalnera.rtc.rsys.impl.IgRoomsStoreObserver
import X.EffectSaver
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The call's interactors and stores, fed from the flows they follow. */
class StateCollectorsTest {
    @Test
    fun theInteractorManagerKeepsEachState() = runTest {
        // Running the collector drains the finite flow, so both states are stored before the
        // assertion.
        val manager = RtcInteractorManager(RtcInteractor(ObservableState(flowOf("s1", "s2"))))
        RtcInteractorManagerCollector(manager).run()
        assertEquals(listOf<Any?>("s1", "s2"), manager.states)
    }

    @Test
    fun lobbyUpdatesReachTheSinkAndTheCollector() = runTest {
        // The service scope's flow emits three user lists, the last one empty, and the lobby store
        // emits one update.
        val lobby = RoomsLobbyInteractor(RtcServiceScope(flowOf(listOf("u1", "u2"), listOf("u3"), emptyList())), RoomsLobbyStore(flowOf("update")))

        lobby.subscribeToLobbyUpdates()
        lobby.fetchRingableUsers(listOf("a", "b"))
        lobby.subscribeToLobbyUpdatesSecond()

        assertEquals(listOf(listOf("u1", "u2"), listOf("u3"), emptyList()), lobby.lobbyUpdates)
        // The lobby users sink ends on the last list emitted, which is empty here, while
        // lobbyUpdates keeps all three lists. The ringable sink holds the ids passed to
        // fetchRingableUsers.
        assertEquals(emptyList<Any?>(), lobby.lobbyUsersSink.users.value)
        assertEquals(listOf("a", "b"), lobby.ringableUsersSink.users.value)
        assertEquals(listOf<Any?>("update"), lobby.storeUpdates)
    }

    @Test
    fun inviteesFollowTheCallContext() = runTest {
        val invitees = RoomsInviteesInteractor(CallContextStream(flowOf("c1", "c2")))
        invitees.callInitialized()
        assertEquals(listOf<Any?>("c1", "c2"), invitees.callContexts)
    }

    @Test
    fun mockParticipantsArriveListByList() = runTest {
        val mock = RtcMockParticipantsInteractor(flowOf(listOf("p1"), listOf("p1", "p2")))
        mock.collectParticipants()
        assertEquals(listOf(listOf("p1"), listOf("p1", "p2")), mock.participants)
    }

    @Test
    fun roomStoresKeepWhatTheEngineReports() = runTest {
        val rooms = IgRoomsStore(RsysRoomsApi(flowOf("r1", "r2")))
        // The lobby API takes an event flow first and a state flow second. Events are kept as a
        // list, but only the final state, s2, remains.
        val lobby = IgRoomsLobbyStore(RsysRoomsLobbyApi(flowOf("e1", "e2"), flowOf("s1", "s2")))

        IgRoomsStoreObserver(rooms).run()
        IgRoomsLobbyEventObserver(lobby).run()
        IgRoomsLobbyStateObserver(lobby).run()

        assertEquals(listOf<Any?>("r1", "r2"), rooms.rooms)
        assertEquals(listOf<Any?>("e1", "e2"), lobby.events)
        assertEquals("s2", lobby.state)
    }

    @Test
    fun effectSelectionsReachTheGallery() = runTest {
        val gallery = RtcEffectGalleryController(RtcEffectModuleProvider("rtc_call"), EffectSaver())
        RtcEffectSelectionAction(gallery, flowOf("e1", "e2")).run()
        // A second action over an empty flow adds nothing, so the gallery still holds just e1 and
        // e2.
        RtcEffectSelectionAction(gallery, emptyFlow<Any>()).run()
        assertEquals(listOf<Any?>("e1", "e2"), gallery.selectedEffects)
    }
}
