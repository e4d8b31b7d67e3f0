package X

import android.app.Activity
import android.view.View
import android.view.WindowInsets

/** Keeps a screen laid out behind the system bars clear of them by padding it with the insets. */
class WindowInsetsHandler(val activity: Activity) : View.OnApplyWindowInsetsListener {
    @Suppress("DEPRECATION")
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        view.setPadding(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
        return insets
    }
}
