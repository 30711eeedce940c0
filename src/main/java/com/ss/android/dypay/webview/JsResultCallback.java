/*
 * Receives the success or failure of a bridge call, with the caller's optional callback id, an
 * integer method code and non-null JSON data.
 */
package com.ss.android.dypay.webview;

import org.json.JSONObject;

import AnnotationPackage.NonNull;
import AnnotationPackage.Nullable;

public interface JsResultCallback {

    void onJsSuccess(@Nullable String callbackId, int method, @NonNull JSONObject data);

    void onJsFailure(@Nullable String callbackId, int method, @NonNull JSONObject data);
}
