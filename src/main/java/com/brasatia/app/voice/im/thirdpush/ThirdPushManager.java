package com.brasatia.app.voice.im.thirdpush;

import android.content.Context;
import android.os.Build;

import com.brasatia.app.voice.R;
import com.brasatia.app.voice.im.ImLogCategory;
import com.brasatia.app.voice.utils.LogUtil;
import com.huawei.hms.push.HmsMessaging;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.Locale;

/**
 * Registers this device with its maker's push service: HMS on Huawei / Honor, vivo push on vivo, Xiaomi
 * push on the rest (it runs on any maker's device). The token reaches the receiver the manifest declares
 * (HwPushMessageReceiver, VIVOPushMessageReceiverImpl, MiPushMessageReceiver), which keeps it.
 */
public class ThirdPushManager {

    private static final String TAG = "ThirdPushManager";

    public static void init(Context context) {
        final Context appContext = context.getApplicationContext();
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("huawei") || maker.contains("honor")) {
            HmsMessaging.getInstance(appContext).setAutoInitEnabled(true);
        } else if (maker.contains("vivo")) {
            PushClient.getInstance(appContext).initialize();
            PushClient.getInstance(appContext).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    LogUtil.debug(TAG, ImLogCategory.DEFAULT, "vivo turnOnPush state = " + state);
                }
            });
        } else {
            MiPushClient.registerPush(appContext, appContext.getString(R.string.mipush_app_id),
                    appContext.getString(R.string.mipush_app_key));
        }
    }
}
