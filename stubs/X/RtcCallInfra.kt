package X

/** Stand-in for the rsys calling engine's realtime infra: keeps the subscriptions it is asked for. */
class RtcCallInfra {
    val subscriptions = mutableListOf<List<Any?>>()

    fun subscribe(callKey: CallKey, context: Any?, captureType: Int, rejectType: Int, surface: String, threadId: String) {
        subscriptions.add(listOf(callKey, context, captureType, rejectType, surface, threadId))
    }
}
