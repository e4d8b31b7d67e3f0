package X

/**
 * The app's table of hidden strings. Its texts are not part of this build, so an entry reads as
 * its index.
 */
object Strings {
    @JvmStatic
    fun get(index: Int): String = "#$index"
}
