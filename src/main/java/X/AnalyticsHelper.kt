package X

/** The app's analytics: the screens shown, in order. */
class AnalyticsHelper private constructor() {
    val trackedScreens = mutableListOf<String>()

    fun trackScreen(screenName: String) {
        trackedScreens.add(screenName)
    }

    companion object {
        private val instance = AnalyticsHelper()

        @JvmStatic
        fun getInstance(): AnalyticsHelper = instance
    }
}
