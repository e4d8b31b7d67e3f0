/*
 * A background worker that reads an optional delay from its input data, defaults it to two hours,
 * and then reports success.
 */
package com.facebook.quickpromotion.sdk.fetcher

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

internal class FetcherWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

  companion object {
    /**
     * Two hours gives 7,200,000 milliseconds.
     */
    private val DEFAULT_FETCH_DELAY_MILLIS: Long = TimeUnit.HOURS.toMillis(2)
  }

  override suspend fun doWork(): Result {
    // The default applies only when the key is absent, and a stored value is used as it is,
    // without a type check.
    val fetchDelayMillis =
        inputData.getKeyValueMap()["fetchDelayMillis"] ?: DEFAULT_FETCH_DELAY_MILLIS

    return Result.success()
  }
}
