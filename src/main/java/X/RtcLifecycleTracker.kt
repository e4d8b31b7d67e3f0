/*
 * Keeps one tracker per account user id. Each tracker holds a weak reference to the last
 * registered call activity and a list of events logged as ClassName:event strings.
 */
package X

import android.app.Activity
import java.lang.ref.WeakReference

/** Follows the account's call screens and logs their lifecycle events. */
class RtcLifecycleTracker private constructor() {
    /**
     * Weak, so a registered activity can still be garbage-collected; each register call replaces
     * the previous one.
     */
    var activity: WeakReference<Activity>? = null
        private set
    val loggedEvents = mutableListOf<String>()

    fun register(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    fun logEvent(activity: Activity, event: String) {
        loggedEvents.add("${activity.javaClass.simpleName}:$event")
    }

    companion object {
        /**
         * Keyed by user id, which may be null; sessions without an id share one tracker.
         */
        private val instances = HashMap<String?, RtcLifecycleTracker>()

        @JvmStatic
        fun getInstance(userSession: UserSession): RtcLifecycleTracker =
            synchronized(instances) { instances.getOrPut(userSession.userId) { RtcLifecycleTracker() } }
    }
}
