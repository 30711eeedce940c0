/*
 * Combines Context-based callbacks for login, result, success, start and the auth page, most of
 * which also carry JSON data, with failure, finish and text-message callbacks that take plain
 * values.
 */
package app.voice.listener;

import android.content.Context;

import org.json.JSONObject;

/**
 * 统一回调接口
 */
public interface VoiceEventListener {

    void onLogin(Context context, JSONObject data);
    void onResult(Context context, JSONObject data);
    void onSuccess(Context context, JSONObject data);
    void onStart(Context context);
    void onAuthPageShown(Context context);
    void onFailure(String msg);
    void onFinish(boolean muted);
    void onTextMessage(String text, String extra);
}
