/*
 * Receives the operator SDK's JSON results, plus tokens the app submits itself, and forwards each
 * one to the matching RichAuthLogin success or failure callback. A result succeeds when its
 * resultCode equals GenAuthnHelper.RESULT_SUCCESS. On failure, the numeric resultCode and the desc
 * are wrapped together by ErrorJson. The handler creates its own OperatorClient and passes itself
 * to it, so the SDK's callbacks come back here.
 */
package core;

import android.content.Context;

import com.cmic.gen.sdk.auth.GenAuthnHelper;

import org.json.JSONException;
import org.json.JSONObject;

import RaldeVio.RichAuthLogin;
import util.ErrorJson;

/**
 * Turns the operator SDK's answers into RichAuthLogin's callbacks.
 */
public class OperatorLoginHandler {
    /** The code RichAuthLogin takes as "a token came". */
    public static final int CODE_TOKEN = 2;
    public final RichAuthLogin login;
    public final OperatorClient client;

    public OperatorLoginHandler(RichAuthLogin login) {
        this.login = login;
        this.client = new OperatorClient(this);
    }

    private static boolean ok(JSONObject result) {
        return GenAuthnHelper.RESULT_SUCCESS.equals(result.optString("resultCode"));
    }

    private static int code(JSONObject result) {
        try {
            // A resultCode that is missing or not a number gives -1, so every failure still
            // carries an int code.
            return Integer.parseInt(result.optString("resultCode"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String error(JSONObject result) {
        return ErrorJson.create(code(result), result.optString("desc"));
    }

    void onPrefetchResult(JSONObject result) {
        if (ok(result)) {
            login.onInitComplete(result.toString(), CODE_TOKEN);
        } else {
            login.onLoginFailure(error(result), code(result));
        }
    }

    void onVerifyTokenResult(JSONObject result) {
        if (ok(result)) {
            login.onVerifyResult(result.optString("token"), CODE_TOKEN);
        } else {
            login.onVerifyFailure(error(result), code(result));
        }
    }

    void onLoginTokenResult(Context context, JSONObject result) {
        // onLoginFinish is told the outcome first, before any of the success or failure callbacks
        // below run.
        login.onLoginFinish(ok(result));
        if (ok(result)) {
            login.notifyLogin(context, result);
            // On success, notifyLogin sees the raw SDK result before onTokenResult receives its
            // text.
            login.onTokenResult(result.toString(), CODE_TOKEN);
        } else {
            login.onTokenFailure(error(result), code(result));
        }
    }

    void onSubmittedToken(String token) {
        JSONObject result = new JSONObject();
        try {
            result.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A self-submitted token is shaped as {"token": ...} and reported with CODE_TOKEN. No
        // onLoginFinish or notifyLogin call is made for it.
        login.onTokenResult(result.toString(), CODE_TOKEN);
    }
}
