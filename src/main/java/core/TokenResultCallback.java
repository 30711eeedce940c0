/*
 * Handles the validate answer at the end of one-tap sign-in. notifyResult sees every parsed answer
 * first. Code 0 then counts as sign-in success, and any other code, or a missing one read as -1,
 * becomes a token failure with the service's msg. Transport errors become token failures with
 * their own code.
 */
package core;

import org.json.JSONObject;

import RaldeVio.RichAuthLogin;
import util.ErrorJson;

/**
 * End of the one-tap sign-in: the service's answer to the operator token.
 */
public class TokenResultCallback implements TokenCallback {
    private final RichAuthLogin login;

    public TokenResultCallback(RichAuthLogin login) {
        this.login = login;
    }

    @Override
    public void onResponse(JSONObject response) {
        login.notifyResult(login.mContext, response);
        int code = response.optInt("code", -1);
        if (code == 0) {
            login.onLoginSuccess(login.mContext, response);
        } else {
            login.onTokenFailure(ErrorJson.create(code, response.optString("msg")), code);
        }
    }

    @Override
    public void onError(String message, int code) {
        login.onTokenFailure(ErrorJson.create(code, message), code);
    }
}
