package logevents;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named event with its parameters as a JSON string (null when it has none).
 */
public class LogEvent extends BaseLogEvent {
    public final String params;

    public LogEvent(String eventName, String params) {
        super(eventName);
        this.params = params;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put("params", params != null ? new JSONObject(params) : new JSONObject());
        return json;
    }
}
