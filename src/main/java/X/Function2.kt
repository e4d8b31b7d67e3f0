package X

/** A two-argument function whose arguments are passed untyped, as the realtime handlers take them. */
interface Function2<in P1, in P2, out R> {
    fun invoke(p1: Any?, p2: Any?): Any?
}
