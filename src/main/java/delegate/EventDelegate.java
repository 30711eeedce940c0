package delegate;

import org.json.JSONObject;

/**
 * May change or drop an event before it is recorded.
 */
public interface EventDelegate {
    /**
     * @return the params to record, or null to drop the event
     */
    JSONObject onEvent(String event, JSONObject params);
}
