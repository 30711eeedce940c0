/*
 * Init settings for the mini app log; the constructor logs an error for a null or empty channel
 * and stores neither argument.
 */
package com.ss.android.dypay.miniapplog;

import android.text.TextUtils;
import android.util.Log;

public class InitConfig {
    public int versionCode;

    public InitConfig(String host, String channel) {
        if (TextUtils.isEmpty(channel)) {
            Log.e("mini_applog_InitConfig", "channel is empty, please check!!!");
        }
    }


    public String getStatsName() {
        return "mini_applog_stats_" + "1792";
    }

    public String getVersion() {
        return "1792";
    }
}
