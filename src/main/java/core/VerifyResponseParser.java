package core;

import android.content.Context;

import org.json.JSONObject;

/**
 * Reads the verifyMobile answer: {"code": 0, "msg": "", ...}; code 0 means the number matches.
 */
public class VerifyResponseParser {
    public VerifyResponseParser(Context context) {
    }

    public int code(JSONObject response) {
        return response.optInt("code", -1);
    }

    public String msg(JSONObject response) {
        return response.optString("msg");
    }
}
