/*
 * Handles vivo push callbacks. The registration id is kept in a static field. A tapped
 * notification's content and ext parameter are written straight to the pushSchemeData preferences
 * that MainActivity also writes, and no activity is started here.
 */
package com.brasatia.app.voice;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.brasatia.app.voice.im.ImLogCategory;
import com.brasatia.app.voice.utils.LogUtil;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    /**
     * Overwritten on each onReceiveRegId call and held only in memory.
     */
    public static String regId = "";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {

        LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onNotificationMessageClicked message = " + message.toString());

        //获取扩展参数
        String extend = message.getParams().get("ext");

        //获取内容
        String content = message.getContent();

        // Nothing is written when content is empty. An empty extend leaves any earlier extend
        // value in place. commit blocks until the write finishes.
        if (!TextUtils.isEmpty(content)) {
            SharedPreferences preferences = context.getSharedPreferences("pushSchemeData", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("content", content);
            if (!TextUtils.isEmpty(extend))
                editor.putString("extend", extend);
            editor.commit();
        }

    }

    @Override
    public void onReceiveRegId(Context context,String s) {
        regId = s;
    }


}
