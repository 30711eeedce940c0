/*
 * Contract for an analytics sink that takes named events with JSON parameters, plus a flush and a
 * context-taking initialiser.
 */
package com.ss.android.dypay.base;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public interface AnalyticsService {
   void onEventV3(@NotNull String eventName, @NotNull JSONObject params);

   void flush();

   /**
    * The context may be null, so implementations must handle its absence.
    */
   void initMiniAppLog(@Nullable Context context);
}
