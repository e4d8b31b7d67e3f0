/*
 * Installs an insets listener on a view, then requests insets again so the listener gets them.
 */
package X

import android.view.View

object WindowInsetsHelper {
    @JvmStatic
    fun setListener(view: View, listener: View.OnApplyWindowInsetsListener) {
        view.setOnApplyWindowInsetsListener(listener)
        view.requestApplyInsets()
    }
}
