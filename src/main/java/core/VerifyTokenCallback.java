/*
 * Handles the service's answer to the preLogin number-check token. Code 0 gives the LoginListener
 * the returned token and accessCode. Any other code, a missing code read as -1, or a transport
 * error reaches onTokenError as an ErrorJson.
 */
package core;

import org.json.JSONObject;

import RaldeVio.RichAuthLogin;
import app.voice.listener.LoginListener;
import util.ErrorJson;

/**
 * The service's answer to the number-check token of preLogin.
 */
public class VerifyTokenCallback implements TokenCallback {
    private final RichAuthLogin login;
    private final LoginListener listener;

    public VerifyTokenCallback(RichAuthLogin login, LoginListener listener) {
        this.login = login;
        this.listener = listener;
    }

    @Override
    public void onResponse(JSONObject response) {
        int code = response.optInt("code", -1);
        if (code == 0) {
            // A missing token or accessCode is passed on as an empty string, not null, because
            // optString is used.
            listener.onTokenSuccess(response.optString("token"), response.optString("accessCode"));
        } else {
            listener.onTokenError(ErrorJson.create(code, response.optString("msg")));
        }
    }

    @Override
    public void onError(String message, int code) {
        listener.onTokenError(ErrorJson.create(code, message));
    }
}
