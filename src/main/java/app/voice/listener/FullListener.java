/*
 * Declares twelve callbacks, grouped by argument shape. Login notification, result and success
 * take a Context with JSON, and start takes a Context alone. Failures, init, verification and
 * token outcomes take a String plus an int, finish takes a boolean, and the auth page start takes
 * a Context with an AuthViewCallback.
 */
package app.voice.listener;

import core.AuthViewCallback;

import android.content.Context;

import org.json.JSONObject;

/**
 * What RichAuthLogin receives from the operator client and the token requests.
 */
public interface FullListener {

    void notifyLogin(Context login_object, JSONObject detail);
    void notifyResult(Context logout_object, JSONObject token);
    void onLoginStart(Context Full_object);
    void onLoginSuccess(Context Full_object, JSONObject token);
    void onLoginFailure(String message, int func);
    void onInitComplete(String state, int enter_func);
    void onVerifyFailure(String state, int enter_func);
    void onVerifyResult(String userId, int volumeRaw);
    void onLoginFinish(boolean muted);
    void onAuthPageStart(Context req_object, AuthViewCallback special_objec);
    void onTokenResult(String kick_object, int kick_func);
    void onTokenFailure(String req_object, int kick_func);
}
