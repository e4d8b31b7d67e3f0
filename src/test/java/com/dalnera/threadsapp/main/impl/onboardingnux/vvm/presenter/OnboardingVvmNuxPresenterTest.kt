/*
 * Runs OnboardingVvmNuxPresenter with a real interactor and view holder around one NuxVideoView,
 * on a TestScope whose queued coroutines run only when the test scheduler is advanced. Each test
 * calls onPartiallyVisible, then alternates runCurrent on the scheduler with idling the main
 * looper. The assertions can therefore see the state between the coroutine setting the video path
 * and the step it waits on from the main thread. A path that does not exist covers the case with
 * no video.
 */
package com.dalnera.threadsapp.main.impl.onboardingnux.vvm.presenter

import android.os.Looper
import android.view.View
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.io.File

/** B-26: the NUX video loads in the presenter's coroutine once its path is set, and plays if visible. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class OnboardingVvmNuxPresenterTest {
    /**
     * StandardTestDispatcher queues launched coroutines instead of running them at once, so
     * nothing the presenter launches runs until testScheduler.runCurrent is called.
     */
    private val scope = TestScope(StandardTestDispatcher())
    private val videoView = NuxVideoView(RuntimeEnvironment.getApplication())

    private fun presenter(video: File) =
        OnboardingVvmNuxPresenter(OnboardingVvmNuxVideoInteractor(video), OnboardingVvmNuxViewHolder(videoView), scope)

    /**
     * createTempFile makes a real, empty file on disk, unlike the nonexistent path in
     * withoutAVideoNothingIsDone; deleteOnExit removes it when the JVM exits.
     */
    private fun cachedVideo(): File = File.createTempFile("nux", ".mp4").apply { deleteOnExit() }

    @Test
    fun visibleVideoIsSetRefreshedAndStarted() {
        val video = cachedVideo()
        val job = presenter(video).onPartiallyVisible(true)
        // After the first runCurrent the path is already set, but the job stays open because it
        // waits on work that has to run on the main looper.
        scope.testScheduler.runCurrent()
        assertEquals(video.path, shadowOf(videoView).videoPath)
        assertFalse(job.isCompleted)

        // Idling the main looper runs that pending work, and the second runCurrent resumes the
        // coroutine so the job can finish, show the view and start it.
        shadowOf(Looper.getMainLooper()).idle()
        scope.testScheduler.runCurrent()
        assertTrue(job.isCompleted)
        assertEquals(View.VISIBLE, videoView.visibility)
        assertEquals(ShadowVideoView.START, shadowOf(videoView).currentVideoState)
    }

    @Test
    fun hiddenVideoIsLoadedButNotStarted() {
        val job = presenter(cachedVideo()).onPartiallyVisible(false)
        scope.testScheduler.runCurrent()
        shadowOf(Looper.getMainLooper()).idle()
        scope.testScheduler.runCurrent()
        assertTrue(job.isCompleted)
        // A hidden video goes through the same two phases, but it ends INVISIBLE and in any state
        // other than START.
        assertEquals(View.INVISIBLE, videoView.visibility)
        assertTrue(shadowOf(videoView).currentVideoState != ShadowVideoView.START)
    }

    @Test
    fun withoutAVideoNothingIsDone() {
        // With no file the job completes after a single runCurrent, with no looper step, and the
        // view keeps its initial VISIBLE state and has no path.
        val job = presenter(File("/nonexistent/nux.mp4")).onPartiallyVisible(false)
        scope.testScheduler.runCurrent()
        assertTrue(job.isCompleted)
        assertNull(shadowOf(videoView).videoPath)
        assertEquals(View.VISIBLE, videoView.visibility)
    }
}
