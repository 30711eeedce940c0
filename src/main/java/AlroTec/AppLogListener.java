package AlroTec;

/**
 * Told when the instance starts a new session.
 */
public interface AppLogListener {
    void onSessionStart(String sessionId);
}
