package com.dalnera.rtc.presentation.core

import X.PresenterCallManagerAction
import android.app.Activity
import android.graphics.Rect

/** Watches the screen's layout and reports each new height of the soft keyboard to [action]. */
class RtcKeyboardHeightChangeDetector(activity: Activity, private val action: PresenterCallManagerAction) {
    private var keyboardHeight = 0

    init {
        val root = activity.window.decorView
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            root.getWindowVisibleDisplayFrame(visible)
            val height = maxOf(0, root.height - visible.bottom)
            if (height != keyboardHeight) {
                keyboardHeight = height
                action(height)
            }
        }
    }
}
