/*
 * Sends log events to a LogSender, with the events held in PendingEventQueue going first.
 * Construction drains the queue once, and every dispatch drains it again before sending its own
 * event as a one-item list.
 */
package logdispatch;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import applog.AppLogInstance;
import applog.LogSender;
import logevents.BaseLogEvent;
import logevents.PendingEventQueue;

/**
 * Hands events to the sender; the events queued before it existed go first.
 */
public class EventDispatcher {
    public final LogSender sender;

    public EventDispatcher(Application application, AppLogInstance logger, LogSender sender) {
        this.sender = sender;
        flush();
    }

    public void dispatch(BaseLogEvent event) {
        flush();
        sender.send(Collections.singletonList(event));
    }

    public void flush() {
        LinkedList<BaseLogEvent> pending = PendingEventQueue.events;
        List<BaseLogEvent> events;
        // Copies and then clears while holding the list's lock, as the queue asks of its callers;
        // the send happens after the lock is released.
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        sender.send(events);
    }
}
