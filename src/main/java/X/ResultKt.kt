package X

object ResultKt {
    /** Throws the failure that resumed a block; any other value passes. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun throwOnFailure(result: Any?) {
        if (result is kotlin.Result.Failure) throw result.exception
        if (result is kotlin.Result<*>) result.getOrThrow()
    }
}
