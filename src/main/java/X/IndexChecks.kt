package X

object IndexChecks {
    /** Throws when a range ends past [size]. */
    @JvmStatic
    fun checkRange(end: Int, size: Int) {
        if (end > size) throw IndexOutOfBoundsException("toIndex ($end) is greater than size ($size).")
    }
}
