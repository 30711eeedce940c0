/*
 * Process-wide weak Context holder; DeviceInfo reads it to reach SharedPreferences, and it may be
 * null or cleared.
 */
package com.ss.android.dypay.base;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
   public static WeakReference<Context> contextRef;
   public static final ContextHolder INSTANCE = new ContextHolder();
}
