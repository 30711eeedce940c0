package AlroTec;

import org.json.JSONObject;

/**
 * Subscribed to the lines the instance has sent.
 */
public interface EventSubscriber {
    void onEventSent(JSONObject line);
}
