package X

/** A part of a screen that may take the back press; true when it did. */
fun interface BackHandler {
    fun isBackHandled(): Boolean
}
