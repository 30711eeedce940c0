/*
 * Exposes runtime-permission checks and permission-related settings screens to JavaScript through
 * a React Native bridge module. Each check resolves its Promise with a boolean and never rejects.
 * On API 22 and below, most checks resolve true without asking the system. Record-audio access is
 * judged by actually starting an AudioRecord on the UI thread rather than by reading the granted
 * state. The static audio fields are shared by every instance, and each record-audio probe
 * rewrites the buffer size.
 */
package com.brasatia.app.voice.modules;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.PermissionListener;
import com.reactnativenavigation.NavigationActivity;

import java.lang.reflect.Method;

@ReactModule(name = "AndroidPermissionUtilsModule")
public class AndroidPermissionUtilsModule extends ReactContextBaseJavaModule {
  private static final String TAG = AndroidPermissionUtilsModule.class.getSimpleName();
  /**
   * Format, source, channel and rate together describe the probe recording: 44100 Hz stereo 16-bit
   * PCM from the microphone.
   */
  private static int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
  private static int audioSource = MediaRecorder.AudioSource.MIC; // 录音的声音来源:手机麦克风
  /**
   * Recomputed by every probe from the fields below; it holds no meaning between probes.
   */
  private static int bufferSizeInBytes = 0;

  private static int channelConfig = android.media.AudioFormat.CHANNEL_IN_STEREO;  //两个通道
  private static int sampleRateInHz = 44100; //采样率

  @ReactMethod
  private void checkAlertWinPermission(Promise promise) {
    // If the reflective call throws, this default survives, so a failure reports the overlay
    // permission as held.
    boolean result = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      try {
        // canDrawOverlays is looked up by reflection; any exception is logged and leaves result at
        // true.
        Method methodresult = Settings.class.getDeclaredMethod("canDrawOverlays", Context.class);
        result = (Boolean) methodresult.invoke(null, getReactApplicationContext());
      } catch (Exception e) {
        Log.e(TAG, Log.getStackTraceString(e));
      }
    } else {
      // Below API 23 the answer comes from getAppOps, which returns false on any failure.
      result = AndroidPermissionUtilsModule.getAppOps(getReactApplicationContext());
    }
    promise.resolve(result);
  }

  @ReactMethod
  private void checkNotificationPermission(Promise promise) {
    // Below API 23 this stays true without querying the notification manager.
    boolean result = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      try {
        result = NotificationManagerCompat.from(getReactApplicationContext()).areNotificationsEnabled();
      } catch (Exception e) {
        Log.e(TAG, Log.getStackTraceString(e));
      }
    }
    promise.resolve(result);
  }

  @ReactMethod
  private void checkPermission(String permission, Promise promise) {
    // Greater than LOLLIPOP_MR1 means API 23 or later, where permissions are granted at runtime.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
      boolean result = true;
      Context context = getReactApplicationContext();
      if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
        // That method resolves the promise itself, later and on the UI thread, so this branch must
        // not resolve it again.
        isHasRecodeAudioPermission(context, promise);
      } else {
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        int perm;
        // Apps targeting API 23 or later use the context check; older targets go through
        // PermissionChecker, which can also report a denial made through app ops.
        if (targetSdkVersion >= Build.VERSION_CODES.M) {
          perm = context.checkSelfPermission(permission);
        } else {
          perm = PermissionChecker.checkSelfPermission(context, permission);
        }
        // Every value other than PERMISSION_GRANTED, including an app-op denial, becomes false.
        if (!(perm == PackageManager.PERMISSION_GRANTED)) {
          result = false;
        }
        promise.resolve(result);
      }
    } else {
      promise.resolve(true);
    }
  }

  @ReactMethod
  private void checkPermissionApi(String permission, Promise promise) {
    try {
      // Unlike checkPermission, this has no API-level or record-audio branch and asks
      // ContextCompat directly.
      promise.resolve(ContextCompat.checkSelfPermission(getReactApplicationContext(), permission) == PackageManager.PERMISSION_GRANTED);
    } catch (Exception e) {
      // Any exception, such as one raised for a null permission name, resolves true rather than
      // rejecting.
      promise.resolve(true);
    }
  }

  /**
   * Calls checkOp(int, int, String) on the "appops" service by reflection and returns true only
   * when the mode is MODE_ALLOWED. A null service, a missing method or any exception yields false.
   */
  public static boolean getAppOps(Context context) {
    try {
      Object object = context.getSystemService("appops");
      if (object == null) {
        return false;
      }
      Class localClass = object.getClass();
      Class[] arrayOfClass = new Class[3];
      arrayOfClass[0] = Integer.TYPE;
      arrayOfClass[1] = Integer.TYPE;
      arrayOfClass[2] = String.class;
      Method method = localClass.getMethod("checkOp", arrayOfClass);
      if (method == null) {
        return false;
      }
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = 24;
      // Outside a binder transaction this is the app's own uid.
      arrayOfObject[1] = Binder.getCallingUid();
      arrayOfObject[2] = context.getPackageName();
      int m = ((Integer) method.invoke(object, arrayOfObject)).intValue();
      Log.e(TAG, "ops::" + m);

      return m == AppOpsManager.MODE_ALLOWED;
    } catch (Exception ignore) {
    }
    return false;
  }

  @ReactMethod
  private void goToAppSetting() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // A "package" URI scoped to this app opens its own details page instead of the app list.
        Uri uri = Uri.fromParts("package", getReactApplicationContext().getPackageName(), null);
        intent.setData(uri);

        getReactApplicationContext().startActivity(intent);
      }
    });

  }

  // 判断是否有录音权限
  private static void isHasRecodeAudioPermission(Context context, Promise promise) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // The buffer is sized by the platform minimum for the rate, channel and format fields
        // above.
        bufferSizeInBytes = 0;
        bufferSizeInBytes = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);

        AudioRecord audioRecord = new AudioRecord(audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
        //开始录制音频
        try {
          // When the recorder failed to initialise, startRecording throws IllegalStateException.
          // It is caught so that the state check below makes the decision.
          audioRecord.startRecording();
        } catch (IllegalStateException e) {
          e.printStackTrace();
        }
        // Any state other than recording counts as no permission; the recorder is released so the
        // microphone is not held.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
          Log.d(TAG, "isHasRecodeAudioPermission: false");
          audioRecord.release();
          promise.resolve(false);
          return;
        }
        // The probe is stopped and released before resolving, so the microphone is not kept open
        // after a successful check.
        audioRecord.stop();
        audioRecord.release();
        Log.d(TAG, "isHasRecodeAudioPermission: true");
        promise.resolve(true);
      }
    });

  }

  @ReactMethod
  private void requestAlertWindowPermission() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The "package:" URI opens the overlay toggle for this app rather than the full list of
        // apps.
        intent.setData(Uri.parse("package:" + getReactApplicationContext().getPackageName()));
        getReactApplicationContext().startActivity(intent);
      }
    });
  }

  @ReactMethod
  private void requirePermission(String permission, Promise promise) {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
      UiThreadUtil.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ((NavigationActivity) getCurrentActivity()).requestPermissions(new String[]{permission}, 12580, new PermissionListener() {
            @Override
            public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
              // The promise resolves true only when the requested permission appears with
              // PERMISSION_GRANTED. Empty arrays, as from a cancelled dialog, fall through to
              // false.
              for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equals(permission) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                  promise.resolve(true);
                  // Returning true tells the activity the listener is finished.
                  return true;
                }
              }
              promise.resolve(false);
              return true;
            }
          });
        }
      });
    } else {
      // Below API 23, install-time permissions are treated as granted.
      promise.resolve(true);
    }
  }

  @ReactMethod
  private void showManageAppSetting() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Uri packageURI = Uri.parse("package:" + getReactApplicationContext().getPackageName());
        // Opens the install-unknown-apps toggle for this package.
        Intent installIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getReactApplicationContext().startActivity(installIntent);
      }
    });
  }

  public AndroidPermissionUtilsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript reaches the module under this name, so it must match the @ReactModule annotation.
    return "AndroidPermissionUtilsModule";
  }
}
