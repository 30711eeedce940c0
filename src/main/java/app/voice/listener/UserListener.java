package app.voice.listener;

import model.UserInfo;

public interface UserListener {

    void onUserInfo(UserInfo info);
    /**
     * Departure reports only the user id, not a full UserInfo.
     */
    void onUserLeft(String userId);
}
