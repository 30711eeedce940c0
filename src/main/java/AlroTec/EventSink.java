package AlroTec;

import org.json.JSONObject;

/**
 * Gets each event the instance records, before it is sent.
 */
public interface EventSink {
    /**
     * @return whether the sink took the event
     */
    boolean accept(String event, JSONObject params);
}
