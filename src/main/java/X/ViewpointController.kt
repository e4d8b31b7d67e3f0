package X

import android.view.View

/** Logs impressions of the views under [root] while its screen is resumed. */
class ViewpointController(val root: View) {
    var isResumed = false
        private set

    fun resume() {
        isResumed = true
    }

    fun pause() {
        isResumed = false
    }
}
