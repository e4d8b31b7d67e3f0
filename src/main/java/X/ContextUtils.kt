package X

import android.app.ActivityManager
import android.content.Context
import android.os.PowerManager

object ContextUtils {
    /** Whether the app's process is in the foreground. */
    @JvmStatic
    fun isInForeground(context: Context): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    /** Whether the screen is on for the user. */
    @JvmStatic
    fun isInteractive(context: Context): Boolean = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive
}
