// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the app's handle on WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** API level of the installed WeChat, 0 when none is installed. */
    int getWXAppSupportAPI();

    /** Hands the request to WeChat; false when it can't be delivered. */
    boolean sendReq(BaseReq req);

    /** Reads WeChat's answer from the intent that started the app's wxapi activity. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
