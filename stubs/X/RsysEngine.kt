package X

/** Stand-in for loading the rsys calling engine's native libraries, which this build does not have. */
object RsysEngine {
    @Volatile
    var isLoaded = false
        private set

    @JvmStatic
    fun load() {
        isLoaded = true
    }
}
