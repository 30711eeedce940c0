/*
 * Handles Xiaomi push callbacks. A successful register command stores the returned token in a
 * static field, and arriving notifications are only logged. A tapped notification launches
 * MainActivity with the message content and its ext extra. MainActivity's savePushData then writes
 * these to SharedPreferences.
 */
package com.brasatia.app.voice;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.brasatia.app.voice.im.ImLogCategory;
import com.brasatia.app.voice.utils.LogUtil;

import java.util.List;

public class MiPushMessageReceiver extends PushMessageReceiver {

    /**
     * Empty until a successful registration result arrives; the value lives only in memory.
     */
    public static String token = "";

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onReceiveRegisterResult message = " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The token is the first command argument, or null when the argument list is missing or
        // empty.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            // Only result code 0 counts as success; any other code keeps the previous token.
            if (message.getResultCode() == 0L) {
                LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"拿到小米推送的token = " + cmdArg1);
                token = cmdArg1;
            }
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onNotificationMessageArrived message = " + message.toString());

    }

    //用户点击了通知栏消息
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        LogUtil.debug("IMManagerModule", ImLogCategory.DEFAULT,"onNotificationMessageClicked message = " + message.toString());
        // A missing ext key yields null; MainActivity then falls back to an ext entry in the
        // extras bundle.
        String extend=message.getExtra().get("ext");
        String content = message.getContent();

        //通知点击进入app
        Intent intent = null;
        try {
            // Loaded by name; if the class is missing, a plain ACTION_MAIN intent with no target
            // component is used instead.
            Class<?> launcherClass = Class.forName("com.brasatia.app.voice.MainActivity");
            intent = new Intent(context, launcherClass);
        }
        catch (ClassNotFoundException e) {
            intent = new Intent(Intent.ACTION_MAIN);
        }
        //发送到后台未启动app ，取content 和 extend
        intent.putExtra("content", content);
        intent.putExtra("extend", extend);
        // NEW_TASK is required because this starts an activity from a receiver context rather than
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
