/*
 * A base for handlers that run a web bridge call against an activity with optional JSON data and
 * report back through an optional result callback.
 */
package com.ss.android.dypay.webview;

import android.app.Activity;

import org.json.JSONObject;

import AnnotationPackage.NonNull;
import AnnotationPackage.Nullable;

public abstract class JsBridgeHandler {

    public abstract void handle(@NonNull Activity activity, @Nullable JSONObject data, @Nullable JsResultCallback callback);
}
