/*
 * Callback contract that receives a result as a map of string keys to string values.
 */
package com.ss.android.dypay.api;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

public interface IDyPayResultCallback {
   void onResult(@NotNull Map<String, String> map);
}
