package session;

import java.util.UUID;

/**
 * The session of an AppLogInstance: a new one starts on the first event, after the timeout without
 * events, or once the current one is older than the interval (0 = no limit).
 */
public class SessionHandler {
    private String sessionId = "";
    private long startedAt;
    private long lastEventAt;
    private long timeout = 30_000L;
    private long interval;

    public synchronized String getSessionId() {
        return sessionId;
    }

    public synchronized void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public synchronized void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Notes an event at now.
     *
     * @return whether a new session started
     */
    public synchronized boolean onEvent(long now) {
        boolean renew = sessionId.isEmpty() || now - lastEventAt > timeout
                || (interval > 0 && now - startedAt > interval);
        if (renew) {
            sessionId = UUID.randomUUID().toString();
            startedAt = now;
        }
        lastEventAt = now;
        return renew;
    }
}
