/*
 * Starts third-party SDKs and crash reporting when JavaScript asks for them. init runs its setup
 * steps once per process, guarded by a static flag, and later calls resolve 0 immediately.
 * initBugly installs CrashHandler as the default uncaught-exception handler, then configures
 * CrashReport with the channel, device model, a version string and an app id chosen from the
 * server id, emulator detection and the debug flag. The crash-flag methods read or clear a flag
 * held by CrashHandler and never reject.
 */
package com.brasatia.app.voice.modules;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import bundle.BundleUtils;

import com.soltelor.libshuzilm.ShuzilmHelper;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.bugly.crashreport.CrashReport;
import com.brasatia.app.modules.HumeModule;
import com.brasatia.app.voice.CrashHandler;
import com.brasatia.app.voice.TencentBeautyHelper;
import com.brasatia.app.voice.helper.AppInfoHelper;
import com.brasatia.app.voice.libtenlogin.TenLoginHelper;
import com.brasatia.app.voice.utils.EmulatorUtils;

@ReactModule(name = "AppInitModule")
public class AppInitModule extends ReactContextBaseJavaModule {
  private static final String TAG = "AppInitModule";
  private static boolean mModuleInited = false;
  private boolean IsEmulator = false;

  /**
   * Builds "versionName(versionCode)". When BundleUtils gives a suffix, the last dotted segment is
   * replaced: "2.3.1", suffix "arm64" and code 45 give "2.3.arm64(45)". A name without a dot makes
   * substring throw, which is caught, leaving "2.3(45)" for name "2.3".
   */
  private String getFullAppVersion() {
    String versionName = "";
    int versionCode = 0;
    try {
      PackageInfo packageInfo = this.getReactApplicationContext().getPackageManager().getPackageInfo(this.getReactApplicationContext().getPackageName(), 0);
      versionName = packageInfo.versionName;
      versionCode = packageInfo.versionCode;
      String versionAbi = BundleUtils.getVersionSuffix(this.getReactApplicationContext());
      if (versionAbi != null) {
        int idx = versionName.lastIndexOf(".");
        versionName = versionName.substring(0, idx);
        versionName += "." + versionAbi;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    StringBuilder builder = new StringBuilder();
    builder.append(versionName).append("(").append(versionCode).append(")");
    String fullVer = builder.toString();
    Log.i("ReactNativeJS fullVer", fullVer);
    return fullVer;
  }

  public AppInitModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "AppInitModule";
  }

  private void checkPermission() {
  }


  private void initCommonShare() {
    UmengShareModule.initCommonShare();
  }

  private void initTenLogin() {
    TenLoginHelper.init(getReactApplicationContext());
  }

  private void preInitUM() {
    AppInfoHelper.getChannel(this.getReactApplicationContext()).length();
  }

  private void initReyun() {
  }

  private void initUMengShare() {
  }
  private final int REQUEST_PHONE_PERMISSIONS = 1111;

  @ReactMethod
  public void clearCrashFlag(Promise promise) {
    try {
      // Any exception is swallowed; the promise always resolves null.
      CrashHandler.getInstance().clearCrashFlag();
      Log.d("MyCatchException", "全局异常捕获---清理Crash标记位");
    } catch (Exception err) {
    }
    promise.resolve(null);

  }

  @ReactMethod
  public void getCrashFlag(Promise promise) {
    try {
      boolean flag = CrashHandler.getInstance().getCrashFlag();
      promise.resolve(flag);
      Log.d("MyCatchException", "全局异常捕获---获取Crash标记位");
    } catch (Exception err) {
      // A failure reading the flag reports false rather than rejecting.
      promise.resolve(false);
    }

  }

  @ReactMethod
  public void init(Promise promise) {
    // Static, so the guard holds across module instances for the life of the process.
    if (mModuleInited) {
      promise.resolve(0);
      return;
    }
    //分享
    initCommonShare();
    //腾讯登陆
    initTenLogin();
    ShuzilmHelper.init(getReactApplicationContext().getApplicationContext());
    initRangersAppLog();
    //美颜
    initTencentBeauty();
    // The flag is set only after every step returns; if one throws, it stays false and a later
    // call repeats all steps.
    mModuleInited = true;

    promise.resolve(0);
  }
  @ReactMethod
  public void initBugly(boolean IsDebug) {
    // A failure installing the handler is logged, and crash-report setup below still proceeds.
    try {
      CrashHandler mCrashHandler = CrashHandler.getInstance();
      mCrashHandler.init(getReactApplicationContext());
      Thread.setDefaultUncaughtExceptionHandler(mCrashHandler);
      Log.d("MyCatchException", "全局异常捕获---初始化成功");
    } catch (Exception ex) {
      Log.d("MyCatchException", "全局异常捕获---初始化失败: " + ex.getMessage());
    }

    // Stored on the instance and used both to pick the test app id and to tag the version with
    // "emu".
    IsEmulator = EmulatorUtils.isEmulator(getReactApplicationContext());

    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getReactApplicationContext());
    strategy.setAppChannel(AppInfoHelper.getChannel(getReactApplicationContext()));
    strategy.setDeviceModel(Build.MODEL);
    strategy.setAppReportDelay(5000); //change the delay time of upload msg
    try {
      String fullVer = getFullAppVersion();
      strategy.setAppPackageName(this.getReactApplicationContext().getPackageName());
      StringBuilder builder = new StringBuilder();
      builder.append(fullVer);
      // An emulator version reads like "2.3.1(45)emu".
      if (IsEmulator) builder.append("emu");
      strategy.setAppVersion(builder.toString());
    } catch (Exception err) {
      err.printStackTrace();
      Log.i("ReactNativeJS initBugly", err.toString());
    }
    int sid = ConfModule.getServerId(getReactApplicationContext());
    String appId = "BUGLY_APP_ID_TEST";
    // A negative server id, 1000, 1500 or an emulator selects the test id; for example, server id
    // 2000 on a device selects the release id.
    if (sid < 0 || sid == 1000 || sid == 1500 || IsEmulator) {
      appId = "BUGLY_APP_ID_TEST";
    } else {
      appId = "BUGLY_APP_ID_RELEASE";
    }
    if (IsDebug) {
      // The debug flag overrides both earlier choices.
      appId = "BUGLY_APP_ID_DEBUG";
    }
    CrashReport.initCrashReport(getReactApplicationContext(), appId, false, strategy);
    // Runs after initCrashReport so the device id is attached to the configured reporter.
    CrashReport.putUserData(getReactApplicationContext(), "DeviceId", AppInfoHelper.getDeviceId(getReactApplicationContext()));
  }

  public void initRangersAppLog() {
    String channelName = AppInfoHelper.getChannel(this.getReactApplicationContext());
    // An empty channel is replaced so the log SDK always receives a non-empty channel name.
    if (channelName.length() == 0) channelName = "none_channel";
    HumeModule.init(getReactApplicationContext(), "", channelName);
  }

  public void initTencentBeauty() {
    Context appCtx = this.getReactApplicationContext().getApplicationContext();
    // The licence check runs with a no-op callback before init, both on the application context.
    TencentBeautyHelper.checkLicense(appCtx, (int i, String s) -> {}, true);
    TencentBeautyHelper.init(appCtx);
  }

}
