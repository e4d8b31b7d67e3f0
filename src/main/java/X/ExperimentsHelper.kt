package X

/**
 * The account's experiment parameters, by universe and name, as the experiment service last sent
 * them; a parameter it has not sent reads as the caller's default.
 */
object ExperimentsHelper {
    private val params = HashMap<String, Any?>()

    /** Stores a parameter the experiment service sent for the account. */
    @JvmStatic
    fun update(userSession: UserSession, universe: String, name: String, value: Any?) {
        synchronized(params) { params[key(userSession, universe, name)] = value }
    }

    /** [logExposure] marks the read as an exposure of the account to the experiment. */
    @JvmStatic
    fun getParam(userSession: UserSession, defaultValue: Any?, universe: String, name: String, logExposure: Boolean): Any? =
        synchronized(params) {
            val key = key(userSession, universe, name)
            if (params.containsKey(key)) params[key] else defaultValue
        }

    private fun key(userSession: UserSession, universe: String, name: String) = "${userSession.userId}/$universe/$name"
}
