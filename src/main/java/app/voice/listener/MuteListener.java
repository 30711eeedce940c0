/*
 * A single callback that receives the muted state as a boolean.
 */
package app.voice.listener;

// 禁音
public interface MuteListener {
    void onMuteChanged(boolean muted);
}
