package event;

import org.json.JSONObject;

/**
 * Told whether an event given as a whole JSON object was sent.
 */
public interface EventCallback {
    void onEventSent(JSONObject event, boolean sent);
}
