/*
 * Declares the callbacks a voice channel reports through. Login, join and stop pass a Context with
 * JSON detail, and start passes a Context alone. Errors, user enter, leave, kick and removal pass
 * a string and an int, mic state passes a boolean, and info passes a core.AuthViewCallback.
 */
package app.voice.listener;

import core.AuthViewCallback;

import android.content.Context;

import org.json.JSONObject;

/**
 * channel
 */
public interface ChannelListener {

    /**
     * login
     */
    void onChannelLogin(Context login_object, JSONObject detail);
    void onChannelJoin(Context join_object, JSONObject detail);
    void onChannelStart(Context start_object);
    void onChannelStop(Context stop_object, JSONObject detail);
    void onChannelError(String message, int func);
    void onMicState(boolean enabled);
    void onChannelEnter(String usr_object, int max_usr);
    void onChannelLeave(String usr_object, int max_usr);
    void onChannelUpdate(String userId, int volumeRaw);
    void onChannelInfo(Context context, AuthViewCallback info);
    void onChannelKick(String userId, int func);
    void onChannelRemoved(String usr_object, int func);
}
