/*
 * Runs submitted tasks on one lazily created, shared cached thread pool that reuses idle threads
 * and starts new ones when needed.
 */
package com.brasatia.app.voice.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncExecutor {
    private static ExecutorService executor;

    /**
     * Synchronized so concurrent first calls create only one pool.
     */
    private static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }

        return executor;
    }

    public static void execute3(Runnable runnable) {
        ExecutorService exe = getExecutor();
        exe.execute(runnable);
    }
}
