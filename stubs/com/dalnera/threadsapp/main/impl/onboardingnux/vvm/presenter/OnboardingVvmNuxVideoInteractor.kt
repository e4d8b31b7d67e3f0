/*
 * Stand-in for the NUX video source, which downloads the onboarding video into the cache: here
 * the video is a file in a folder, and there is a path only once that file is there.
 */
package com.dalnera.threadsapp.main.impl.onboardingnux.vvm.presenter

import java.io.File

class OnboardingVvmNuxVideoInteractor(private val videoFile: File) {
    fun getVideoPath(): String? = if (videoFile.isFile) videoFile.path else null
}
