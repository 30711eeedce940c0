package logevents;

import java.util.LinkedList;

/**
 * Events logged before the dispatcher exists; callers lock on the list.
 */
public final class PendingEventQueue {
    public static final LinkedList<BaseLogEvent> events = new LinkedList<>();

    private PendingEventQueue() {
    }
}
