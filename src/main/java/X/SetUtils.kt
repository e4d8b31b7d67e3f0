package X

object SetUtils {
    /** The items of [first], then those of [second] not among them. */
    @JvmStatic
    fun <T> union(first: Iterable<T>, second: Iterable<T>): Set<T> = first.toMutableSet().apply { addAll(second) }
}
