/*
 * Runs the audio-editor coroutine lambdas and two view helpers against real Android views under
 * Robolectric. Each lambda class is built around its host or store and fed values through collect,
 * the way a flow collection would deliver them. The audio-mix lambda pushes state into the host's
 * adapter and buttons, and the overlay track store lambda rebuilds its list of state and track
 * pairs, keeping the state already held for each track. The last tests check how the SFX playlist
 * row finds its views and what the timeline controller holds.
 */
package com.dalnera.creation.capture.quickcapture.sundial

import X.ClipsAudioMixEditorAdapter
import X.ClipsAudioMixEditorHost
import X.ClipsAudioMixState
import X.ClipsAudioOverlayInput
import X.ClipsAudioOverlayState
import X.ClipsAudioOverlayStateDisabled
import X.ClipsAudioOverlayTrackStore
import X.ClipsAudioTrack
import X.ClipsSfxPlaylistListener
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnera.common.ui.widget.filmstriptimeline.ScrollingTimelineView
import com.dalnera.creation.capture.quickcapture.sundial.edit.ScrollingTimelineController
import com.dalnera.creation.capture.quickcapture.sundial.sfx.editor.`ClipsSfxPlaylistAdapter$ViewHolder`
import com.dalnera.creation.capture.quickcapture.sundial.store.`ClipsAudioOverlayTrackStore$1`
import com.dalnera.threadsapp.R
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipsEditorTest {
  private val context = RuntimeEnvironment.getApplication()

  /** Runs a compiled suspend lambda as a flow collector does, once per emitted value. */
  @Suppress("UNCHECKED_CAST")
  private fun collect(lambda: Any, vararg values: Any) = runBlocking {
    // Each value goes through the lambda and finishes before the next, as in a flow collection.
    val block = lambda as suspend (Any) -> Any?
    flowOf(*values).collect { block(it) }
  }

  @Test
  fun audioMixStateRefreshesAdapterAndButtons() {
    val host = ClipsAudioMixEditorHost()
    host.adapter = ClipsAudioMixEditorAdapter()
    host.addMusicTextButton = View(context)
    host.addVoiceoverTextButton = View(context)
    // The lambda copies the state's list into the adapter and sets each button from the state and
    // host; here the music button ends INVISIBLE and unclickable, the voiceover button VISIBLE and
    // clickable.
    collect(`ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1`(host, null), ClipsAudioMixState(listOf("m", "v"), true, false))

    assertEquals(listOf("m", "v"), host.adapter.items)
    assertEquals(View.INVISIBLE, host.addMusicTextButton.visibility)
    assertFalse(host.addMusicTextButton.isClickable)
    assertEquals(View.VISIBLE, host.addVoiceoverTextButton.visibility)
    assertTrue(host.addVoiceoverTextButton.isClickable)

    host.isReadOnly = true
    // With the host read-only and both flags false, the voiceover button ends GONE and
    // unclickable.
    collect(`ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1`(host, null), ClipsAudioMixState(listOf("m"), false, false))
    assertEquals(View.GONE, host.addVoiceoverTextButton.visibility)
    assertFalse(host.addVoiceoverTextButton.isClickable)
  }

  @Test
  fun audioMixStateBeforeViewsAreSetThrows() {
    val lambda = `ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1`(ClipsAudioMixEditorHost(), null)
    // A host with no adapter set makes the lambda throw IllegalStateException naming the missing
    // adapter field.
    val error = assertThrows(IllegalStateException::class.java) { collect(lambda, ClipsAudioMixState(listOf<Any>(), false, false)) }
    assertTrue(error.message!!.contains("clipsAudioMixEditorFragmentAdapter"))
  }

  @Test
  fun overlayTracksKeepTheirStatesByTrack() {
    val a = ClipsAudioTrack("a"); val b = ClipsAudioTrack("b"); val c = ClipsAudioTrack("c"); val d = ClipsAudioTrack("d")
    val s = ClipsAudioOverlayState()
    val store = ClipsAudioOverlayTrackStore(s)
    // With no earlier states, each id's track is paired with the store's default state s, in id
    // order.
    collect(`ClipsAudioOverlayTrackStore$1`(store, null), ClipsAudioOverlayInput(listOf("a", "b"), listOf(a, b)))
    assertEquals(listOf(pair(s, a), pair(s, b)), store.tracksState.value)

    val s1 = ClipsAudioOverlayState(); val s2 = ClipsAudioOverlayState(); val s3 = ClipsAudioOverlayState()
    // Seeding a separate state per track shows that states follow the track, not the position.
    store.tracksState.value = listOf(pair(s1, a), pair(s2, b), pair(s3, c))
    collect(`ClipsAudioOverlayTrackStore$1`(store, null), ClipsAudioOverlayInput(listOf("c", "b", "d"), listOf(c, b, d)))
    // After reordering to c, b, d: c keeps s3, b keeps s2, a is dropped, and the new track d gets
    // the default s.
    assertEquals(listOf(pair(s3, c), pair(s2, b), pair(s, d)), store.tracksState.value)
  }

  @Test
  fun overlayTracksEmptyWithoutIdsOrWhenDisabled() {
    val a = ClipsAudioTrack("a")
    val store = ClipsAudioOverlayTrackStore(ClipsAudioOverlayState())
    // An empty id list gives no pairs even though a track is supplied.
    collect(`ClipsAudioOverlayTrackStore$1`(store, null), ClipsAudioOverlayInput(listOf<String>(), listOf(a)))
    assertEquals(listOf<Any>(), store.tracksState.value)

    // A disabled overlay state empties the list whatever the ids.
    store.overlayState.value = ClipsAudioOverlayStateDisabled()
    collect(`ClipsAudioOverlayTrackStore$1`(store, null), ClipsAudioOverlayInput(listOf("a"), listOf(a)))
    assertEquals(listOf<Any>(), store.tracksState.value)
  }

  /**
   * Builds one state-and-track pair, state first, in the type the store's list holds, so whole
   * lists compare with equals.
   */
  private fun pair(state: Any, track: Any) = DataClassGroupingCSuperShape0S0200000(state, track, 5)

  @Test
  fun sfxPlaylistRowBindsTitleAndCheckbox() {
    val row = LinearLayout(context)
    // The holder finds its views by these two ids inside the row.
    val title = TextView(context).apply { id = R.id.text_playlist_title }
    val checkbox = CheckBox(context).apply { id = R.id.checkbox_playlist_selected }
    row.addView(title)
    row.addView(checkbox)
    val listener = object : ClipsSfxPlaylistListener {}
    val holder = `ClipsSfxPlaylistAdapter$ViewHolder`(row, listener)
    assertSame(title, holder.titleView)
    assertSame(checkbox, holder.checkboxView)
    assertSame(listener, holder.listener)

    row.removeView(checkbox)
    // Without the checkbox the constructor throws NullPointerException, so both views must be
    // present.
    assertThrows(NullPointerException::class.java) { `ClipsSfxPlaylistAdapter$ViewHolder`(row, listener) }
  }

  @Test
  fun timelineControllerHoldsTheViewAndListensToTheTimeline() {
    val controller = ScrollingTimelineController()
    // The controller is both a timeline lifecycle listener and a configuration listener, and holds
    // its view in a plain field.
    assertTrue(controller is X.TimelineLifecycleListener && controller is X.TimelineConfigurationListener)
    val view = ScrollingTimelineView(context)
    controller.mScrollingTimelineView = view
    assertSame(view, controller.mScrollingTimelineView)
  }
}
