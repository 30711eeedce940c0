/*
 * Runs submitted tasks on one lazily created fixed pool of eight threads, shared by every caller
 * in the process.
 */
package com.brasatia.app.libhttpdns;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static ExecutorService executor;

    /**
     * Synchronized so that concurrent first calls create only one pool; the shown code never shuts
     * it down.
     */
    private static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(8);
        }
        return executor;
    }

    public static void execute2(Runnable runnable) {
        getExecutor().execute(runnable);
    }
}
