package com.dalnera.pendingmedia.service.common

import X.ErrorReporter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Blocks run one at a time in the order they leave owner's queue.
 */
class UploadReliabilityLoggerAsyncLoop {
        private val owner: UploadReliabilityLoggerAsync
        constructor(owner: UploadReliabilityLoggerAsync) {
            this.owner = owner
        }
        // Runs each queued block in turn; a failing block is reported and the loop keeps going.
        suspend operator fun invoke() {
            val iterator: ChannelIterator<suspend () -> Unit> = this.owner.queue.iterator()
            // hasNext suspends until a block arrives, so this returns only after the queue is
            // closed and emptied.
            while (iterator.hasNext()) {
                val block = iterator.next()
                val th = runCatching {
                    block.invoke()
                }.exceptionOrNull()
                // Cancellation of the loop is not an error: it ends the loop.
                if (th is CancellationException) throw th
                if (th != null) {
                    ErrorReporter.log("UploadReliabilityLoggerAsync", th)
                }
            }
        }
    }
