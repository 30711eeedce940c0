/*
 * Session callbacks: a ready signal with no arguments, or a failure with a reason string.
 */
package app.voice.listener;

/**
 * 会话
 */
public interface SessionListener {

    void onSessionReady();
    void onSessionFailure(String reason);
}
