/*
 * Stand-in for the app's video player view: Android's VideoView, whose setVideoPath also tells,
 * once, on the main thread, that the new path is set.
 */
package com.dalnera.threadsapp.main.impl.onboardingnux.vvm.presenter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.VideoView

class NuxVideoView(context: Context, attrs: AttributeSet? = null) : VideoView(context, attrs) {
    fun setVideoPath(path: String, onPathSet: () -> Unit) {
        setVideoPath(path)
        Handler(Looper.getMainLooper()).post(onPathSet)
    }
}
