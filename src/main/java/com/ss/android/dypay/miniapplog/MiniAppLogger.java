/*
 * Records named events with optional JSON payloads and hands each one to a dispatcher, which init
 * builds along with the logger and sender from the application context. Events logged before init
 * wait in a shared pending queue with a capped size. Only the first init call per process takes
 * effect, and later calls are ignored.
 */
package com.ss.android.dypay.miniapplog;

import applog.AppLogInstance;
import applog.LogSender;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedList;

import org.json.JSONObject;

import logdispatch.EventDispatcher;
import logevents.BaseLogEvent;
import logevents.LogEvent;
import logevents.PendingEventQueue;

public final class MiniAppLogger {

    @SuppressLint({"StaticFieldLeak"})
    public static volatile LogSender sender;
    public static EventDispatcher dispatcher;
    public static volatile Application appContext;
    public static volatile AppLogInstance logger;

    public static void logEvent(String event, JSONObject data) {
        // Events with a null or empty name are dropped without any error.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // The payload is turned into a string here, so later edits to the JSONObject do not change
        // the event.
        LogEvent l = new LogEvent(event, data != null ? data.toString() : null);
        if (dispatcher == null) {
            // keep the event until the dispatcher exists, dropping the oldest ones when the queue grows past 300
            LinkedList<BaseLogEvent> pending = PendingEventQueue.events;
            synchronized (pending) {
                // The check runs before the add, so the queue peaks at 301 entries: at 301, one
                // entry is polled down to 300, then one is added back to 301.
                if (pending.size() > 300) {
                    pending.poll();
                }
                pending.add(l);
            }
        } else {
            dispatcher.dispatch(l);
        }
    }

    public static void init(Context context, InitConfig config) {
        synchronized (MiniAppLogger.class) {
            // appContext serves as the done flag, so a second call keeps the first config and
            // ignores the new one.
            if (appContext == null) {
                // The cast needs the application context to be an Application instance; otherwise
                // it throws ClassCastException.
                appContext = (Application) context.getApplicationContext();
                logger = new AppLogInstance(appContext, config);
                sender = new LogSender(appContext, logger);
                // The dispatcher is assigned last, and logEvent switches from queueing to
                // dispatching only once it is set.
                dispatcher = new EventDispatcher(appContext, logger, sender);
            }
        }
    }
}
