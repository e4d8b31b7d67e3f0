package X

/** A request's parameters, in the order added. */
class RequestParams {
    val entries = LinkedHashMap<String, String>()

    fun add(name: String, value: String) {
        entries[name] = value
    }
}
