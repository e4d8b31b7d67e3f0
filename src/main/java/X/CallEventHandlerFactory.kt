/*
 * Builds an account's signaling handler on the app-wide session registry.
 */
package X

import android.content.Context

class CallEventHandlerFactory {
    fun create(context: Context, userSession: UserSession): CallEventHandler =
        CallEventHandler(context, userSession, CallSessionRegistry.instance)
}
