/*
 * Wraps a plain non-suspending function so it can be invoked from coroutine code.
 */
package com.dalnera.pendingmedia.service.common

class UploadReliabilityLoggerAsyncBlock(private val block: () -> Unit) {
        suspend fun invoke() {
            // Runs on the caller's coroutine without suspending, since the block is not suspend.
            this.block.invoke()
        }
    }
