/*
 * Exercises UploadReliabilityLoggerAsync, which runs queued blocks in a loop inside the scope it
 * is given. Failures are seen through a handler that init adds to the java.util.logging logger
 * named ErrorReporter. The scope's parent Job lets each test wait until the loop has ended.
 */
package com.dalnera.pendingmedia.service.common

import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UploadReliabilityLoggerAsyncLoopTest {
  private val reported = mutableListOf<LogRecord>()
  private val ran = mutableListOf<String>()
  private val job = Job()
  private val logger = UploadReliabilityLoggerAsync(CoroutineScope(Dispatchers.Default + job))

  init {
    Logger.getLogger("ErrorReporter").addHandler(object : Handler() {
      override fun publish(record: LogRecord) { reported.add(record) }
      override fun flush() {}
      override fun close() {}
    })
  }

  @Test
  fun runsQueuedBlocksInOrderAndReportsAFailingOne() = runBlocking {
    logger.log { ran.add("b1"); throw IllegalStateException("b1 failed") }
    logger.log { ran.add("b2") }
    logger.close()
    // complete() lets the Job finish only once its children do, so join returns after the loop
    // drains the closed queue. b2 still runs after b1 threw, and only b1's error is reported.
    job.complete()
    job.join()

    assertEquals(listOf("b1", "b2"), ran)
    assertEquals(1, reported.size)
    assertEquals("UploadReliabilityLoggerAsync", reported[0].message)
    assertEquals("b1 failed", reported[0].thrown.message)
  }

  @Test
  fun cancellingTheLoopEndsItWithoutReportingAnError() = runBlocking {
    val started = CompletableDeferred<Unit>()
    // Sent straight to the queue so that the loop stays in a block that suspends forever. The
    // later log block therefore never runs, and cancelling produces no report.
    logger.queue.send { started.complete(Unit); CompletableDeferred<Unit>().await() }
    logger.log { ran.add("after") }
    started.await()
    job.cancel()
    job.join()

    assertEquals(listOf<LogRecord>(), reported)
    assertEquals(listOf<String>(), ran)
  }
}
