package com.dalnera.threadsapp.main.impl.onboardingnux.vvm.presenter

/**
 * The onboarding NUX page's views: the video.
 */
class OnboardingVvmNuxViewHolder(val videoView: NuxVideoView)
