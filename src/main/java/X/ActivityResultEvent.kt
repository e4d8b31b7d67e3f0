package X

import android.content.Intent

/** An activity result handed to the call's handlers. */
data class ActivityResultEvent(val requestCode: Int, val resultCode: Int, val data: Intent?)
