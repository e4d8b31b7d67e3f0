package X

object ResultKt {
    /** Throws the failure that resumed a block; any other value passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is kotlin.Result<*>) result.getOrThrow()
    }
}
