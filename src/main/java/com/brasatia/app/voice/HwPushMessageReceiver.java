/*
 * Receives Huawei HMS push callbacks. Incoming messages and token errors are only logged, while
 * each new token is stored in a static field that other code can read.
 */
package com.brasatia.app.voice;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.brasatia.app.voice.im.ImLogCategory;
import com.brasatia.app.voice.utils.LogUtil;

public class HwPushMessageReceiver extends HmsMessageService {

    /**
     * Empty until onNewToken runs; the value lives only in memory, so a new process starts empty
     * until HMS delivers a token.
     */
    public static String token = "";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onMessageReceived message = " + message.toString());
    }

    @Override
    public void onNewToken(String token) {
        LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onNewToken = " + token);
        HwPushMessageReceiver.token = token;
    }

    @Override
    public void onTokenError(Exception e) {
       LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onTokenError " + e.getMessage());
    }

}
