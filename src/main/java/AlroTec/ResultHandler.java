package AlroTec;

/**
 * Told whether the sink it was set with took an event.
 */
public interface ResultHandler {
    void onResult(String event, boolean handled);
}
