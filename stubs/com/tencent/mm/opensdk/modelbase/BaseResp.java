// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): base of WeChat's answers to the app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public static class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_USER_CANCEL = -2;
        public static final int ERR_SENT_FAILED = -3;
    }

    public int errCode;
    public String errStr;
}
