/*
 * Playback callbacks: a path when playback starts, an error string on failure.
 */
package app.voice.listener;

/**
 * 播放控制接口
 */
public interface PlayListener {
    void onPlayStarted(String path);
    void onPlayFailed(String error);
}
