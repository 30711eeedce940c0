/*
 * Token callbacks: success passes a user id and data string, errors pass a message.
 */
package app.voice.listener;

/**
 * 登录接口回调监听
 */
public interface LoginListener {

    void onTokenSuccess(String userId, String data);
    void onTokenError(String msg);
}
