package app.voice.listener;

import model.ChannelInfo;

import android.content.Context;

import org.json.JSONObject;

/**
 * Same parameter shapes as ChannelListener, but with logout in place of join and onFullMute in
 * place of onMicState.
 */
public interface FullListener {

    void onFullLogin(Context login_object, JSONObject detail);
    void onFullLogout(Context logout_object, JSONObject token);
    void onFullStart(Context Full_object);
    void onFullStop(Context Full_object, JSONObject token);
    void onFullError(String message, int func);
    void onFullEnter(String state, int enter_func);
    void onFullLeave(String state, int enter_func);
    void onFullUpdate(String userId, int volumeRaw);
    void onFullMute(boolean muted);
    void onFullInfo(Context req_object, ChannelInfo special_objec);
    void onFullKick(String kick_object, int kick_func);
    void onFullRemoved(String req_object, int kick_func);
}
