/*
 * Runs posted runnables one at a time, in posting order, on a single background thread named
 * work_thread. The sole instance is built on the first getInstance call, which starts the thread.
 * Each post wraps its runnable as a message's obj with a what code, so callers can cancel by
 * runnable or by code.
 */
package com.brasatia.app.voice.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class BackgroundHandler {
    private HandlerThread workThread = new HandlerThread("work_thread");
    private Handler handler = null;

    public static BackgroundHandler getInstance() {
        return Holder.INSTANCE;
    }

    public void remove(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The runnable is the messages' obj, so this token-based removal cancels every
        // still-queued post of it.
        handler.removeCallbacksAndMessages(runnable);
    }

    /**
     * Code used by plain post calls; removeMessages(defaultWhat) cancels all of those still
     * queued.
     */
    public static final int defaultWhat = -100;

    public void postWithWhat(Runnable runnable, int what) {
        if (runnable == null) {
            return;
        }
        Message message = Message.obtain();
        message.obj = runnable;
        message.what = what;
        handler.sendMessage(message);
    }

    public void post(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        Message message = Message.obtain();
        message.obj = runnable;
        message.what = defaultWhat;
        handler.sendMessage(message);
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    private BackgroundHandler() {
        workThread.start();
        handler = new Handler(workThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if (msg.obj instanceof Runnable) {
                    Runnable r = (Runnable) msg.obj;
                    r.run();
                }
            }
        };
    }

    static class Holder {
        static final BackgroundHandler INSTANCE = new BackgroundHandler();
    }
}
