/*
 * Holds static state shared across the process: a token string and result and event callbacks,
 * which are null until some caller assigns them.
 */
package com.ss.android.dypay.core;

import AnnotationPackage.NonNull;

import com.ss.android.dypay.api.IDyPayEventCallback;
import com.ss.android.dypay.api.IDyPayResultCallback;

public final class DyPayGlobals {

    public static final DyPayGlobals instance = new DyPayGlobals();
    @NonNull
    public static String token = "";
    @NonNull
    public static IDyPayResultCallback resultCallback;
    @NonNull
    public static IDyPayEventCallback eventCallback;
}
