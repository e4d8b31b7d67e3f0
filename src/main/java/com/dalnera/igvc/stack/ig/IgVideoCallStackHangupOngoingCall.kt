package com.dalnera.igvc.stack.ig

import kotlinx.coroutines.delay

// Polls every 10 ms until the ongoing call is gone, then runs the callback.
suspend fun hangupOngoingCall(
    callState: CallState,
    onHangupComplete: () -> Unit
) {
    while (callState.ongoingCall != null) {
        // Cancelling the coroutine throws here, so the callback is skipped.
        delay(10)
    }

    onHangupComplete()
}
