package com.dalnera.threadsapp.main.impl.onboardingnux.vvm.presenter

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Presents the onboarding NUX video: when its page becomes partially visible, it loads the video
 * (loadVideo) in the screen's scope, and plays it while it stays visible.
 */
class OnboardingVvmNuxPresenter(
    val videoInteractor: OnboardingVvmNuxVideoInteractor,
    val viewHolder: OnboardingVvmNuxViewHolder,
    private val scope: CoroutineScope,
) {
    var isVideoVisible = false

    fun onPartiallyVisible(visible: Boolean): Job {
        isVideoVisible = visible
        return scope.launch { loadVideo() }
    }

    /** Shows the video view only while the video is visible. */
    fun refresh() {
        viewHolder.videoView.visibility = if (isVideoVisible) View.VISIBLE else View.INVISIBLE
    }
}
