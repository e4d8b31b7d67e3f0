/*
 * Keeps two flags from battery and power broadcasts; both start false, so before any broadcast
 * arrives the battery reads as neither low nor charging.
 */
package X

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Follows low battery and charging, which set the call's video target resolution. */
class BatteryLevelReceiver(val userSession: UserSession) : BroadcastReceiver() {
    var isBatteryLow = false
        private set
    var isCharging = false
        private set

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action leaves both flags as they were.
        when (intent.action) {
            Intent.ACTION_BATTERY_LOW -> isBatteryLow = true
            Intent.ACTION_BATTERY_OKAY -> isBatteryLow = false
            Intent.ACTION_POWER_CONNECTED -> isCharging = true
            Intent.ACTION_POWER_DISCONNECTED -> isCharging = false
        }
    }
}
