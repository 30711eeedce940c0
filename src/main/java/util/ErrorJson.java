package util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Error answers of the one-tap login client, as the JSON text its listeners receive.
 */
public class ErrorJson {
    public static String create(int code, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
