/*
 * Passes messages to Android's Log: e and error log at error level, and w logs at warning level.
 */
package X

import android.util.Log

/** The app's log. */
object Logger {
    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
    }

    @JvmStatic
    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }
}
