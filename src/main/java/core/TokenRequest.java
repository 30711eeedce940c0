/*
 * Builds a JSON body from the app id, operator token, operator type and signature. It then queues
 * a JsonPostRequest to the validate endpoint, with the app id repeated as the sdkappid query
 * parameter. Parsed answers go straight to the TokenCallback; transport and parse errors arrive
 * with code 50006.
 */
package core;

import org.json.JSONException;
import org.json.JSONObject;

import RaldeVio.RichAuthLogin;

/**
 * Sends an operator token to the login service, which answers {"code": 0, "msg", "token",
 * "accessCode", "mobile"...}.
 */
public class TokenRequest {
    public static final String URL = "https://nvs.im.tencent.cn/v5/rapidauth/validate";
    public static final int CODE_REQUEST_FAILED = 50006;

    public void send(String appId, String tokenJson, String sign, String operatorType, final TokenCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", appId);
            body.put("token", tokenJson);
            body.put("operatorType", operatorType);
            body.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = new JsonPostRequest(URL + "?sdkappid=" + appId, body,
                callback::onResponse, message -> callback.onError(message, CODE_REQUEST_FAILED));
        RichAuthLogin.getInstance().getOrCreateConfig().add(request);
    }
}
