/*
 * Turns a failed verifyMobile request into a VerifyMobileCallback failure. Code 50005 appears both
 * inside the ErrorJson and as the separate code argument.
 */
package core;

import util.ErrorJson;

public class VerifyErrorListener implements ErrorListener {
    public static final int CODE_VERIFY_REQUEST_FAILED = 50005;
    private final VerifyMobileCallback callback;

    public VerifyErrorListener(VerifyResponseParser parser, VerifyMobileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(String message) {
        callback.onFailed(ErrorJson.create(CODE_VERIFY_REQUEST_FAILED, "校验请求失败：" + message), CODE_VERIFY_REQUEST_FAILED);
    }
}
