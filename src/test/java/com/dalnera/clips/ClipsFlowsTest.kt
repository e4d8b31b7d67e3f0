/*
 * These tests cover clip flows that finish their work in the background: renaming an original
 * audio track, fetching ad midcards, inserting head media into the viewer, and deciding whether to
 * show the self-reel bonus promo dialog. Each test shows its screen in one shared FragmentActivity
 * and polls with awaitMain, which runs the main looper between short sleeps until a condition
 * holds. Static state is reset around each test: the onboarding step is cleared before it, and
 * rename and clips reachability are restored after it, so a test that goes offline does not affect
 * the next one.
 */
package com.dalnera.clips

import X.AdItem
import X.ClipsLoadingController
import X.ClipsMidcardAdsDeliveryListener
import X.ClipsServer
import X.ExperimentsHelper
import X.ItemWrapper
import X.NetworkSource
import X.OnboardingStatusServer
import X.RenameOriginalAudioApiHandler
import X.RenameOriginalAudioFragment
import X.UserPrefsProvider
import X.UserSession
import android.app.AlertDialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dalnera.clips.audio.rename.submitRename
import com.dalnera.clips.midcard.ClipsMidcardFetcher
import com.dalnera.clips.midcard.onValidContentDelivered
import com.dalnera.clips.viewer.ClipsHeadMediaInsertionHelper
import com.dalnera.clips.viewer.ClipsViewerFragment
import com.dalnera.clips.viewer.showSelfReelBonusPromoDialog
import com.dalnera.monetization.onboarding.repository.OnboardingRepository
import com.dalnera.threadsapp.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClipsFlowsTest {
  private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
  private val session = UserSession("u1")

  @org.junit.Before
  fun noOnboardingStep() {
    // Clears the INCENTIVE_PLATFORM next step, so promo tests start with no step unless they set
    // one.
    OnboardingStatusServer.setNextStep("INCENTIVE_PLATFORM", null)
  }

  @After
  fun serversBack() {
    RenameOriginalAudioApiHandler.reachable = true
    ClipsServer.reachable = true
  }

  /** Runs the main looper until the condition holds; background requests finish meanwhile. */
  private fun awaitMain(condition: () -> Boolean) {
    // Waits at most 500 rounds with a 10 ms sleep each, about 5 seconds of sleep in total. The
    // condition is checked right after each idle, so results that background threads post to the
    // main thread have run before it is tested.
    repeat(500) {
      ShadowLooper.idleMainLooper()
      if (condition()) return
      Thread.sleep(10)
    }
    throw AssertionError("condition not met")
  }

  private fun <T : Fragment> show(fragment: T): T {
    // commitNow attaches the fragment synchronously, so its views exist on return. The fragment is
    // not put on the back stack.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
  }

  /**
   * The audio id 123 is also the key under which the rename server stores the title, as
   * TITLES["123"] in the first test shows.
   */
  private fun renameScreen() =
      show(RenameOriginalAudioFragment().apply {
        arguments = Bundle().apply {
          putString(RenameOriginalAudioFragment.ARG_USER_ID, "u1")
          putString(RenameOriginalAudioFragment.ARG_ORIGINAL_AUDIO_ID, "123")
          putString(RenameOriginalAudioFragment.ARG_ASSET_ID, "55")
          putBoolean(RenameOriginalAudioFragment.ARG_FROM_CLIPS, true)
        }
      })

  @Test
  fun renameAVerifiedTitleAndLeave() {
    val screen = renameScreen()
    screen.inputField.editText.setText("My Song")
    // Typing starts a title check in the background, and the done button becomes enabled only
    // after it passes. An unactivated field means no error state is shown.
    awaitMain { screen.doneButton!!.isEnabled }
    assertTrue(screen.isTitleValid)
    assertFalse(screen.inputField.editText.isActivated)

    screen.doneButton!!.performClick()
    // A successful rename is written both to the view model's repository and to the server under
    // id 123. The activity then finishes and the loading indicator is off.
    awaitMain { screen.isRenamed }
    assertEquals("My Song", screen.viewModel.value.repository.title)
    assertEquals("My Song", RenameOriginalAudioApiHandler.TITLES["123"])
    assertTrue(activity.isFinishing)
    assertFalse(ClipsLoadingController.get(activity).isLoading)
  }

  @Test
  fun refusedTitleShowsItsErrorAndTheRenameFails() {
    // Registering "Taken" under a different id, 999, beforehand makes typing that title here
    // produce a title error.
    RenameOriginalAudioApiHandler.TITLES["999"] = "Taken"
    val screen = renameScreen()
    screen.inputField.editText.setText("Taken")
    awaitMain { screen.titleErrorMessage != null }
    assertFalse(screen.isTitleValid)
    assertTrue(screen.inputField.editText.isActivated)

    // Loading is set by hand and submitRename is launched directly, because the done button stays
    // disabled for an invalid title. The wait ends when loading is cleared; at that point nothing
    // was renamed and the rename error is the latest toast.
    ClipsLoadingController.get(activity).isLoading = true
    screen.lifecycleScope.launch { screen.submitRename() }
    awaitMain { !ClipsLoadingController.get(activity).isLoading }
    assertFalse(screen.isRenamed)
    assertEquals(activity.getString(R.string.rename_original_audio_error), ShadowToast.getTextOfLatestToast())
  }

  @Test
  fun unreachableServerShowsTheNetworkToast() {
    // With the rename server unreachable, the title check shows the no-network toast instead of a
    // title error, so titleErrorMessage stays null.
    RenameOriginalAudioApiHandler.reachable = false
    val screen = renameScreen()
    screen.inputField.editText.setText("Any")
    awaitMain { ShadowToast.getTextOfLatestToast() != null }
    assertEquals(activity.getString(R.string.no_network_connection), ShadowToast.getTextOfLatestToast())
    assertNull(screen.titleErrorMessage)
  }

  @Test
  fun deliveredAdsFetchTheirMidcards() {
    val listener = ClipsMidcardAdsDeliveryListener(activity, NetworkSource(), "clips_midcard", session)
    // mIsFetching is set first so the test can see that delivery clears it. runBlocking waits only
    // for the suspend call, and the midcard fetch finishes later, so RECEIVED is polled against
    // its size from before the call.
    listener.mIsFetching = true
    val before = ClipsMidcardFetcher.RECEIVED.size
    runBlocking { listener.onValidContentDelivered(listOf(ItemWrapper(AdItem("p1")), ItemWrapper(AdItem("p2")))) }
    assertFalse(listener.mIsFetching)
    awaitMain { ClipsMidcardFetcher.RECEIVED.size > before }
    // Both payload ids go out in one JSON array string, in delivery order, with the listener's
    // placement.
    assertEquals("[\"p1\",\"p2\"]", ClipsMidcardFetcher.RECEIVED.last().payloads)
    assertEquals("clips_midcard", ClipsMidcardFetcher.RECEIVED.last().placement)
  }

  @Test
  fun headMediaIsFetchedAndInsertedWhileSwipingWaits() {
    // Publishes media 1 and 2 with shortcodes s1 and s2, so the helper can find them either by an
    // id list or by a shortcode.
    ClipsServer.publish("1", "s1")
    ClipsServer.publish("2", "s2")
    val viewer = show(ClipsViewerFragment())
    val helper = ClipsHeadMediaInsertionHelper(session, WeakReference(viewer))
    // mediaIds takes a comma-separated list. While the load runs, swiping in the pager is
    // disabled. It is enabled again once both items are inserted in order and mediaIds is cleared.
    helper.mediaIds = "1,2"
    helper.loadAndInsertHeadMedia()
    assertFalse(viewer.pagerHolder.viewPager!!.isUserInputEnabled)
    awaitMain { viewer.headMedia != null }
    assertEquals(listOf("1", "2"), viewer.headMedia!!.map { it.id })
    assertNull(helper.mediaIds)
    assertTrue(viewer.pagerHolder.viewPager!!.isUserInputEnabled)

    // A load by shortcode replaces the head media with the single match, id 2, and clears
    // mediaShortcode when done.
    helper.mediaShortcode = "s2"
    helper.loadAndInsertHeadMedia()
    awaitMain { helper.mediaShortcode == null }
    assertEquals(listOf("2"), viewer.headMedia!!.map { it.id })
  }

  @Test
  fun headMediaFailureOrNothingToFetch() {
    val viewer = show(ClipsViewerFragment())
    val helper = ClipsHeadMediaInsertionHelper(session, WeakReference(viewer))
    // With no id, list or shortcode set, nothing is fetched and the page state is never reset.
    helper.loadAndInsertHeadMedia()
    assertEquals(0, viewer.pageState.resetCount)

    // Id 404 was never published, so the fetch fails. mediaId is still cleared, no head media is
    // set, and the page state is reset exactly once.
    helper.mediaId = "404"
    helper.loadAndInsertHeadMedia()
    awaitMain { helper.mediaId == null }
    assertNull(viewer.headMedia)
    assertEquals(1, viewer.pageState.resetCount)
  }

  /**
   * Enables the promo for the session and stores a seen count of 1 with the given last-seen time.
   * It then runs the check and idles the main looper so any dialog posted is shown. It returns the
   * latest alert dialog, or null if none has been shown.
   */
  private fun promo(lastSeen: Long): AlertDialog? {
    ExperimentsHelper.update(session, "ig_creator_monetization_bonus_promo_dialog", "is_self_reel_promo_enabled", true)
    val prefs = UserPrefsProvider.forUser(session).getPrefs(X.AudioEffectSetting.BONUS_PROMO_PREFS)
    prefs.edit().putInt("bonuses_self_reel_promo_dialog_seen_times", 1).putLong("bonuses_self_reel_promo_dialog_last_seen", lastSeen).commit()
    runBlocking { showSelfReelBonusPromoDialog(RuntimeEnvironment.getApplication(), activity, OnboardingRepository(), session) }
    ShadowLooper.idleMainLooper()
    return ShadowAlertDialog.getLatestAlertDialog()
  }

  @Test
  fun promoDialogShownOnAnAllowedStepAndCounted() {
    OnboardingStatusServer.setNextStep("INCENTIVE_PLATFORM", "preview_screen")
    // A last-seen time of 0 lies far in the past, so with an allowed step the dialog shows and the
    // stored count rises from 1 to 2.
    assertTrue(promo(0L)!!.isShowing)
    assertEquals(2, UserPrefsProvider.forUser(session).getPrefs(X.AudioEffectSetting.BONUS_PROMO_PREFS).getInt("bonuses_self_reel_promo_dialog_seen_times", 0))
  }

  @Test
  fun promoDialogSkippedWithoutAStepOrWithinTheCooldown() {
    // With the step cleared, nothing shows even with last-seen 0. The second call sets a step and
    // a last-seen time one day (86,400,000 ms) before now, which the test treats as inside the
    // cooldown, and again no dialog appears.
    assertNull(promo(0L))
    OnboardingStatusServer.setNextStep("INCENTIVE_PLATFORM", "checklist_screen")
    assertNull(promo(System.currentTimeMillis() - 86_400_000L))
  }
}
