/*
 * Keeps one CallSession per user id, locking on the registry for each lookup and creation.
 */
package X

/** The app's call sessions, one for each account. */
class CallSessionRegistry {
    val sessions = HashMap<String?, CallSession>()

    companion object {
        @JvmStatic
        val instance = CallSessionRegistry()

        @JvmStatic
        fun find(userSession: UserSession): CallSession? = synchronized(instance) { instance.sessions[userSession.userId] }

        // Creates the session on first use only, so two calls with the same user id share one
        // session.
        @JvmStatic
        fun obtain(registry: CallSessionRegistry, userSession: UserSession): CallSession =
            synchronized(registry) { registry.sessions.getOrPut(userSession.userId) { CallSession(userSession) } }
    }
}
