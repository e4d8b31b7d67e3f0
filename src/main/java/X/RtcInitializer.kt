package X

/** Starts the calling engine once, before the first signaling message is handled. */
object RtcInitializer {
    @Volatile
    var isInitialized = false
        private set

    @JvmStatic
    fun ensureInitialized() {
        if (!isInitialized) synchronized(this) {
            if (!isInitialized) {
                RsysEngine.load()
                isInitialized = true
            }
        }
    }
}
