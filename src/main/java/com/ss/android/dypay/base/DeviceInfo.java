/*
 * Supplies a per-installation device id and a key derived from it, both cached in static fields.
 * getDeviceId first reads the id stored in SharedPreferences, reached through ContextHolder's weak
 * context. If none is stored, it builds one and writes it back. getDeviceKey prefixes that id once
 * and caches the result.
 */
package com.ss.android.dypay.base;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;

public final class DeviceInfo {
   public static String cachedDeviceKey = "";
   public static String deviceId = "";
   public static final DeviceInfo INSTANCE = new DeviceInfo();

   @NotNull
   public final String getDeviceId() {
      SharedPreferences prefs = null;
      // Preferences are only looked up while the in-memory id is empty, so prefs stays null once
      // an id is cached, and the second block is then skipped too.
      if ((deviceId.length() == 0 ? 1 : 0) != 0) {
         WeakReference<Context> contextRef = ContextHolder.contextRef;
         Context ctx = contextRef != null ? contextRef.get() : null;
         // Without a live context there are no preferences, so a generated id lives only in memory
         // for this process.
         prefs = ctx != null ? ctx.getSharedPreferences("dy_pay_device_info", 0) : null;
         String stored = prefs != null ? prefs.getString("device_id", "") : null;
         deviceId = stored != null ? stored : "";
      }

      if ((deviceId.length() == 0 ? 1 : 0) != 0) {
         // No stored id yet: build one from the current time and a random suffix and persist it
         StringBuilder builder = new StringBuilder();
         // The random suffix is not zero-padded, so time 1000 with random 42 gives "100042", and
         // the id's length varies.
         String generated = builder.append(System.currentTimeMillis()).append((new SecureRandom()).nextInt(10000)).toString();
         deviceId = generated;
         SharedPreferences.Editor editor = prefs != null ? prefs.edit() : null;
         if (editor != null) {
            editor.putString("device_id", generated);
         }

         if (editor != null) {
            editor.apply();
         }
      }

      return deviceId;
   }

   @NotNull
   public final String getDeviceKey() {
      if ((cachedDeviceKey.length() == 0 ? 1 : 0) != 0) {
         // Computed once; later changes to deviceId are not reflected in the cached key.
         cachedDeviceKey = "14_" + this.getDeviceId();
      }

      return cachedDeviceKey;
   }
}
