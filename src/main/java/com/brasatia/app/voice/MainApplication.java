/*
 * Entry point for the React Native Navigation application. It reports each lifecycle event to
 * AppLifecycle before the framework handles it. Only in the main process does it initialize SDKs,
 * the navigation framework, a weakly held application context, and third-party push.
 */
package com.brasatia.app.voice;

import android.content.Context;

import com.facebook.react.ReactNativeHost;
import com.brasatia.app.voice.im.thirdpush.ThirdPushManager;
import com.brasatia.app.voice.utils.AppLifecycle;
import com.brasatia.app.voice.utils.AppSdkInitializer;
import com.brasatia.app.voice.utils.LogUtil;

import java.lang.ref.WeakReference;

public class MainApplication extends com.reactnativenavigation.NavigationApplication {

  private static final String TAG = "ReactNativeJS";

  private static WeakReference<Context> appContextRef;

  /**
   * Valid only after onCreate has run in the main process; before that, and in other processes,
   * appContextRef is still null.
   */
  public static Context getAppContext() {
    return appContextRef.get();
  }

  private static boolean initFlag;

  private MainReactNativeHost reactHost = new MainReactNativeHost(this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactHost;
  }

  private void initPushSdk(){
    ThirdPushManager.init(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    AppLifecycle.onAttachBaseContext();
    super.attachBaseContext(base);
    // MultiDex is installed right after the base context is attached, so that classes in secondary
    // dex files can load before onCreate.
    androidx.multidex.MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    LogUtil.init(this);
    AppLifecycle.onApplicationCreate(this);
    // Secondary processes return without calling super.onCreate, so they skip
    // NavigationApplication setup, the SDKs and push.
    if (!AppLifecycle.isMainProcess()) {
      return;
    }
    // SDK initialization runs before super.onCreate, so it comes ahead of the navigation
    // framework's own setup.
    AppSdkInitializer.init(this);
    super.onCreate();
    appContextRef = new WeakReference<>(getApplicationContext());
    initPushSdk();

  }

  @Override
  public void onLowMemory() {
    AppLifecycle.onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onTerminate() {
    AppLifecycle.onTerminate();
    super.onTerminate();
  }

  @Override
  public void onTrimMemory(int level) {
    AppLifecycle.onTrimMemory(level);
    super.onTrimMemory(level);
  }

}
