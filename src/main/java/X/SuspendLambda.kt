package X

/**
 * A block of the realtime handlers, run by [invokeSuspend]. A block is made for each run with
 * [create]; its result goes on to [completion].
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    override fun resumeWith(result: Any?) {
        val outcome = invokeSuspend(result)
        completion?.resumeWith(outcome)
    }
}
