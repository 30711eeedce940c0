package com.ss.android.dypay.base;

import android.content.Context;

import com.ss.android.dypay.miniapplog.InitConfig;
import com.ss.android.dypay.miniapplog.MiniAppLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import logdispatch.EventDispatcher;

/**
 * The AnalyticsService DyPay makes by reflection: events go to the mini app log.
 */
public final class ToBAppLogImpl implements AnalyticsService {

    @Override
    public void onEventV3(@NotNull String eventName, @NotNull JSONObject params) {
        MiniAppLogger.logEvent(eventName, params);
    }

    @Override
    public void flush() {
        EventDispatcher dispatcher = MiniAppLogger.dispatcher;
        if (dispatcher != null) {
            dispatcher.flush();
        }
    }

    @Override
    public void initMiniAppLog(@Nullable Context context) {
        if (context == null) {
            return;
        }
        MiniAppLogger.init(context, new InitConfig(null, "dypay_sdk"));
    }
}
