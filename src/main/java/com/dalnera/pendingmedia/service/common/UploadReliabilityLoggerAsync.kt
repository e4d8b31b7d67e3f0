package com.dalnera.pendingmedia.service.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Runs upload-reliability logging off the caller's thread: blocks are queued and a single loop in
 * [scope] runs them in order.
 */
class UploadReliabilityLoggerAsync(scope: CoroutineScope) {
  val queue = Channel<suspend () -> Unit>(Channel.UNLIMITED)

  init {
    scope.launch { UploadReliabilityLoggerAsyncLoop(this@UploadReliabilityLoggerAsync)() }
  }

  fun log(block: () -> Unit) {
    queue.trySend(UploadReliabilityLoggerAsyncBlock(block)::invoke)
  }

  /** The loop ends once the blocks already queued have run. */
  fun close() {
    queue.close()
  }
}
