// Stand-in for the HMS push kit's messaging entry (com.huawei.hms.push.HmsMessaging). No push cloud: with
// auto init on, a token for this install is made on the device (kept across starts) and handed to the app's
// HmsMessageService that the manifest declares, started with a "new token" event as the kit does.
package com.huawei.hms.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class HmsMessaging {

    private final Context context;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    public void setAutoInitEnabled(boolean enabled) {
        SharedPreferences prefs = context.getSharedPreferences("hms_push", Context.MODE_PRIVATE);
        if (!enabled) {
            return;
        }
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        Intent intent = new Intent(HmsMessageService.ACTION_MESSAGING_EVENT);
        intent.setPackage(context.getPackageName());
        intent.putExtra(HmsMessageService.EXTRA_EVENT, HmsMessageService.EVENT_NEW_TOKEN);
        intent.putExtra(HmsMessageService.EXTRA_TOKEN, token);
        context.startService(intent);
    }
}
