/*
 * Changes an activity window's status bar: its color directly, and its icon style through the
 * decor view's system UI flags.
 */
package X

import android.app.Activity
import android.view.View

object WindowUtil {
    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark status bar icons on a light background when [light] is true. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        // Only the light-status-bar bit changes: OR sets it, and AND with its inverse clears it,
        // leaving the other flags as they were.
        decorView.systemUiVisibility =
            if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
