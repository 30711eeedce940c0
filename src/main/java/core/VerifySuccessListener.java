/*
 * Routes the parsed verifyMobile answer. Code 0 hands the whole answer text to onVerified. Any
 * other code, -1 when absent, goes to onFailed wrapped in an ErrorJson with the service's msg.
 */
package core;

import org.json.JSONObject;

import util.ErrorJson;

public class VerifySuccessListener implements ResponseListener {
    private final VerifyResponseParser parser;
    private final VerifyMobileCallback callback;

    public VerifySuccessListener(VerifyResponseParser parser, VerifyMobileCallback callback) {
        this.parser = parser;
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        int code = parser.code(response);
        if (code == 0) {
            callback.onVerified(response.toString());
        } else {
            callback.onFailed(ErrorJson.create(code, parser.msg(response)), code);
        }
    }
}
