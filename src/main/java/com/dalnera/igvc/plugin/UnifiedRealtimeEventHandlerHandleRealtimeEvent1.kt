/*
 * Runs one step of realtime handling for a multiway event: it finds the call session for the
 * context's user session and hands the event bytes, minus the first byte, to that session's call
 * manager. `invoke` builds a fresh copy bound to the given continuation through `create`, then
 * runs `invokeSuspend` at once with `Unit`. The body has no suspension points and always returns
 * `Unit`. It stays silent when no session exists, and it only logs a warning when dispatch fails.
 */
package com.dalnera.igvc.plugin

import X.CallEventContext
import X.CallSession
import X.CallSessionRegistry
import X.CallSignalingProcessor
import X.ClosedRange
import X.Continuation
import X.CoroutineScope
import X.Function2
import X.IndexChecks
import X.IntRange
import X.MultiwayEvent
import X.RealtimeDependencies
import X.ResultKt
import X.RsysCallManager
import X.RtcLogger
import X.SignalingMessageAction
import X.SuspendLambda
import X.UserSession

import java.util.Arrays

class UnifiedRealtimeEventHandlerHandleRealtimeEvent1(
    val payload: MultiwayEvent,
    val context: CallEventContext,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<Any?>) as UnifiedRealtimeEventHandlerHandleRealtimeEvent1).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        val realtime: RealtimeDependencies = context.realtime
        val threadKey: UserSession = context.threadKey
        val bytes: ByteArray = payload.bytes
        val processor: CallSignalingProcessor = realtime.callSignalingProcessor.processor
        // The session key comes from a handler built for the processor's context and user session;
        // if the registry has no session for it, the event is dropped without a log.
        val session: CallSession? = CallSessionRegistry.find(
            processor.factory.create(processor.context, threadKey).threadKey
        )
        if (session != null) {
            val manager: RsysCallManager = session.sessionContext.rsysCallManager
            // Drop the leading byte and pass the rest of the payload on.
            val length = bytes.size
            // The range starts at index 1 and ends at the last index. For 5 bytes it is 1..4, so 4
            // bytes are copied. For 1 or 0 bytes it is 1..0 or 1..-1, which is empty and gives an
            // empty array.
            val range: ClosedRange<Int> = IntRange(1, length - 1)
            val messageBytes: ByteArray
            if (range.isEmpty()) {
                messageBytes = ByteArray(0)
            } else {
                val start = range.start
                val end = range.endInclusive + 1
                // The exclusive end here equals `length`, so the bounds check passes for any
                // non-empty range.
                IndexChecks.checkRange(end, length)
                messageBytes = Arrays.copyOfRange(bytes, start, end)
            }
            // `dispatch` reports false when the manager cannot take the action, and only then is
            // the warning logged.
            if (!RsysCallManager.dispatch(manager, SignalingMessageAction(messageBytes, 4))) {
                RtcLogger.warn("RtcRsysInteractor", "Got Multiway Signaling Message With no Call Manager present")
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return UnifiedRealtimeEventHandlerHandleRealtimeEvent1(payload, context, completion as Continuation<Any?>?) as Continuation<Unit>
    }
}
