package app.voice.listener;

/**
 * 状态回调接口
 */
public interface StateListener {

    void onReady();
    /**
     * Status arrives as a free-form string; no fixed set is defined here.
     */
    void onStatus(String status);
}
