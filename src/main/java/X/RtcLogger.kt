/*
 * Forwards error and warning messages, with their tag, to Android's Log.
 */
package X

import android.util.Log

/** The calling code's log. */
object RtcLogger {
    @JvmStatic
    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
