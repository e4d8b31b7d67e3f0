package X

/** The calls that are ringing, by key. */
class CallEventBus {
    val calls = LinkedHashMap<String, Any>()

    /**
     * Puts the call that [call] gives under [key], or takes the key's call away when it gives
     * null. Returns whether that changed anything.
     */
    fun post(key: String, call: () -> Any?): Boolean {
        val value = call()
        return if (value == null) calls.remove(key) != null else calls.put(key, value) != value
    }
}
