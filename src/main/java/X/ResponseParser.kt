package X

/** Reads a server answer's JSON into its response type. */
interface ResponseParser<T> {
    fun parse(json: String): T
}
