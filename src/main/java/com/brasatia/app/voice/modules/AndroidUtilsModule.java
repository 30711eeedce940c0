/*
 * Bundles small native utilities for JavaScript: the visible window height in density-independent
 * units, a media-scanner broadcast for a file, manifest meta-data lookups and opening the system
 * settings list. getAppId and getAppKey both go through getMetaData, which returns an empty string
 * when the key is missing or lookup fails. The user id is kept in a static field, so a value set
 * from JavaScript can be read by native code through getUserId.
 */
package com.brasatia.app.voice.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

import java.io.File;

@ReactModule(name = "AndroidUtilsModule")
public class AndroidUtilsModule extends ReactContextBaseJavaModule {

  public AndroidUtilsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "AndroidUtilsModule";
  }

  @ReactMethod
  public void getWinHeight(Promise promise) {
    Rect frame = new Rect();
    Activity reactCtx = getCurrentActivity();
    if (reactCtx != null) {
      reactCtx.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

      WindowManager wm = (WindowManager) getReactApplicationContext().getSystemService(Activity.WINDOW_SERVICE);
      DisplayMetrics metrics = new DisplayMetrics();
      wm.getDefaultDisplay().getMetrics(metrics);
      // The visible frame is measured in pixels and divided by density. For example, top 72 and
      // bottom 1920 at density 3.0 give 1848 / 3.0 = 616.0.
      int height = frame.bottom - frame.top;
      promise.resolve(height / metrics.density);
    } else {
      // With no current activity there is no window to measure, so 0 is returned.
      promise.resolve(0);
    }
  }

  @ReactMethod
  public void notificationImg(String filePath) {
    try {
      // The broadcast asks the media scanner to index this file. Errors are swallowed and nothing
      // is reported back.
      Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
      File file = new File(filePath);
      Uri uri = Uri.fromFile(file);
      intent.setData(uri);
      getReactApplicationContext().sendBroadcast(intent);
    } catch (Exception ignored) {
    }
  }

  @ReactMethod
  public void getAppId(Promise promise) {
    try {
      promise.resolve(getAppId(this.getReactApplicationContext()));
    } catch (Exception e) {
      // Failures reject with code "-1"; a missing key does not fail but resolves an empty string.
      promise.reject("-1", e);
    }
  }

  @ReactMethod
  public void openSettingPage() {
    String action = Settings.ACTION_APPLICATION_SETTINGS;
    Intent intent = new Intent(action);
    // NEW_TASK is needed because the application context, not an Activity, starts the intent.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    Log.e("SettingUtils", "Turn to Setting");
    getReactApplicationContext().startActivity(intent);
  }

  /**
   * Static, so the value is shared by all instances and starts empty until setUserId is called.
   */
  private static String mUserId = "";

  @ReactMethod
  public void setUserId(String userId) {
    mUserId = userId;
  }

  public static String getUserId() {
    return mUserId;
  }

  //这里使用meta-data传递适放到 AndroidManifest 里的 appid
  public static String getAppId(Context context) {
    return getMetaData(context, "APP_ID");
  }

  public static String getAppKey(Context context) {
    return getMetaData(context, "APP_KEY");
  }

  public static String getMetaData(Context context, String key) {
    try {
      ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey(key)) {
        // Concatenating with "" turns any stored value into text; an integer meta-data value of
        // 123 comes back as "123".
        return "" + applicationInfo.metaData.get(key);
      }

      Log.e("VV", "The meta-data key is not exists." + key);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // Reached both when the key is absent and after an exception, so callers cannot tell the two
    // apart.
    return "";
  }
}
