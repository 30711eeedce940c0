package AlroTec;

import org.json.JSONObject;

/**
 * May add fields to the header of each event line before it is sent.
 */
public interface HeaderCallback {
    void onHeader(JSONObject header);
}
