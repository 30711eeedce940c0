package core;

import org.json.JSONObject;

/**
 * Answer of a TokenRequest.
 */
public interface TokenCallback {
    void onResponse(JSONObject response);

    void onError(String message, int code);
}
