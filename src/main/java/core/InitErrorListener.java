/*
 * Reports a failed initialize request to the UserListener as an init failure. The transport
 * message is wrapped in an ErrorJson with code 50004 behind a fixed prefix.
 */
package core;

import app.voice.listener.UserListener;
import util.ErrorJson;

public class InitErrorListener implements ErrorListener {
    public static final int CODE_INIT_REQUEST_FAILED = 50004;
    private final UserListener listener;

    public InitErrorListener(InitResponseParser parser, UserListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(String message) {
        listener.onInitFailure(ErrorJson.create(CODE_INIT_REQUEST_FAILED, "初始化请求失败：" + message));
    }
}
