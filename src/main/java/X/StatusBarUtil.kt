/*
 * Sets the navigation bar colour of an activity's window.
 */
package X

import android.app.Activity

object StatusBarUtil {
    @JvmStatic
    fun setNavigationBarColor(activity: Activity, color: Int) {
        activity.window.navigationBarColor = color
    }
}
