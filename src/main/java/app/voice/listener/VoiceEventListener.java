package app.voice.listener;

import android.content.Context;

import org.json.JSONObject;

/**
 * 统一回调接口
 */
public interface VoiceEventListener {

    void onLogin(Context context, JSONObject data);
    void onJoin(Context context, JSONObject data);
    void onLogout(Context context, JSONObject data);
    void onStart(Context context);
    void onStop(Context context);
    void onError(String msg);
    /**
     * Same signature as MuteListener.onMuteChanged, so one method can satisfy both interfaces.
     */
    void onMuteChanged(boolean muted);
    void onTextMessage(String text, String extra);
}
