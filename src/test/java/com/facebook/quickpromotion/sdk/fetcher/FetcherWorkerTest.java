/*
 * Runs FetcherWorker through WorkManager's default worker factory with hand-built parameters and
 * waits for its result. It checks that the worker succeeds both with input data and with none.
 */
package com.facebook.quickpromotion.sdk.fetcher;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FetcherWorkerTest {
    /** Creates the worker through WorkManager's default factory and runs it, as WorkManager's test support does. */
    private static ListenableWorker.Result run(Data input) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        WorkerFactory factory = WorkerFactory.getDefaultWorkerFactory();
        // The task executor and the background executor share one single-thread pool, which is
        // shut down once the result arrives or the wait fails.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, executor, new WorkManagerTaskExecutor(executor), factory, null, null);
        // The default factory is asked for the class by name and falls back to reflective
        // construction.
        ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, FetcherWorker.class.getName(), parameters);
        try {
            // The ten-second bound keeps a hung worker from stalling the test; a timeout throws
            // and fails it.
            return worker.startWork().get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void fetchRunsToSuccess() throws Exception {
        assertEquals(ListenableWorker.Result.success(),
                run(new Data.Builder().putLong("fetchDelayMillis", 1000L).putInt("other", 1).build()));
        assertEquals(ListenableWorker.Result.success(), run(Data.EMPTY));
    }
}
