/*
 * Checks the shared background handler and the async executor. Each task records its running
 * thread in a one-element array, and latches synchronise the test with the worker. The handler
 * test first blocks the worker on a gate, so the two later posts are still queued when one of them
 * is removed.
 */
package com.brasatia.app.voice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundHandlerTest {

    @Test
    public void postRunsOnTheWorkThreadAndRemoveTakesBackWhatIsStillQueued() throws Exception {
        BackgroundHandler handler = BackgroundHandler.getInstance();
        // The gate holds the first task on the worker; without it the removed runnable could run
        // before remove is called, and the zero count at the end would prove nothing.
        final CountDownLatch gate = new CountDownLatch(1);
        final Thread[] worker = new Thread[1];
        handler.post(() -> {
            worker[0] = Thread.currentThread();
            try { gate.await(5, TimeUnit.SECONDS); } catch (InterruptedException ignored) { }
        });
        final AtomicInteger ran = new AtomicInteger();
        Runnable removed = ran::incrementAndGet;
        handler.post(removed);
        handler.remove(removed);
        // Once last has counted down, the tasks posted before it have had their turn, so a count
        // of zero shows that removed was taken off the queue rather than run.
        final CountDownLatch last = new CountDownLatch(1);
        handler.post(last::countDown);
        gate.countDown();
        assertTrue(last.await(5, TimeUnit.SECONDS));
        assertEquals("work_thread", worker[0].getName());
        assertEquals(0, ran.get());
    }

    @Test
    public void asyncExecutorRunsOffTheCallingThread() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final Thread[] runner = new Thread[1];
        AsyncExecutor.execute3(() -> { runner[0] = Thread.currentThread(); done.countDown(); });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), runner[0]);
    }
}
