package X

/** The branch each participant status takes. */
object ActionIndexMap {
    @JvmField
    val mapping: Map<Int, Int> = mapOf(CallConstants.INVITED to 1, CallConstants.RINGING to 2, CallConstants.REJECTED to 3)
}
