package X

/** Stand-in for the rsys calling engine's keep-alive: the conditions that keep a call's service up. */
class CallKeepAlive {
    val conditions = LinkedHashSet<String>()

    fun addKeepAliveCondition(condition: String) {
        conditions.add(condition)
    }
}
