/*
 * Callback contract that receives a named action with its JSON parameters.
 */
package com.ss.android.dypay.api;

import org.jetbrains.annotations.NotNull;

import org.json.JSONObject;

public interface IDyPayEventCallback {
   void onEvent(@NotNull String actionName, @NotNull JSONObject params);
}
