package X

/** The name of the screen that an event is logged under. */
class AnalyticsModuleName(val name: String) {
    /** Throws when the name is blank, which no logged event may carry. */
    fun validate() {
        check(name.isNotBlank()) { "Module name must not be blank" }
    }
}
