package AlroTec;

import org.json.JSONObject;

/**
 * Takes each event line the instance has made. Without one set, lines are appended to the events file.
 */
public interface EventSender {
    /**
     * @return whether the line was sent
     */
    boolean send(JSONObject line);
}
