package X

/** The shared empty list of the collection code. */
object _6NF {
  @JvmField val A00: List<Nothing> = emptyList()
}
