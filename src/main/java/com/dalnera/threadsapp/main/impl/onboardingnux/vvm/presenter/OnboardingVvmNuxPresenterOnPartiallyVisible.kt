package com.dalnera.threadsapp.main.impl.onboardingnux.vvm.presenter

import kotlinx.coroutines.yield
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

public suspend fun OnboardingVvmNuxPresenter.loadVideo() {
    yield()

    // No path means nothing is set, refreshed or started.
    val videoPath = videoInteractor.getVideoPath() ?: return
    // Wait until the video view reports that the new path has been set
    suspendCoroutine<Unit> { continuation ->
        viewHolder.videoView.setVideoPath(videoPath) {
            continuation.resume(Unit)
        }
    }

    refresh()

    // Playback starts only when the video is visible.
    if (isVideoVisible) {
        viewHolder.videoView.start()
    }
}
