package logevents;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One event of the mini app log, stamped when it is made.
 */
public abstract class BaseLogEvent {
    public final String eventName;
    public final long timestamp;

    protected BaseLogEvent(String eventName) {
        this.eventName = eventName;
        this.timestamp = System.currentTimeMillis();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("event", eventName);
        json.put("local_time_ms", timestamp);
        return json;
    }
}
