package X

/** Where a realtime handler's block hands its result when it is done. */
interface Continuation<in T> {
    fun resumeWith(result: Any?)
}
