package AlroTec;

import org.json.JSONObject;

/**
 * Handles the answer to one type of request; kept per type by the instance.
 */
public interface ResponseHandler {
    void onResponse(int type, JSONObject response);
}
