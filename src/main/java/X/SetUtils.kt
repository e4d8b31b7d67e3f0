package X

object SetUtils {
    @JvmStatic
    fun <T> union(first: Collection<T>, second: Collection<T>): Set<T> = LinkedHashSet(first).apply { addAll(second) }
}
