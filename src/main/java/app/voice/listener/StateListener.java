/*
 * Outcome callbacks: onSuccess takes no arguments, onFailure takes a status string.
 */
package app.voice.listener;

/**
 * 状态回调接口
 */
public interface StateListener {

    void onSuccess();
    void onFailure(String status);
}
