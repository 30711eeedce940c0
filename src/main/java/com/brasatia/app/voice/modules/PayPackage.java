/*
 * Registers three payment modules, PayModule, WxPayModule and DouyinPayModule, and no view
 * managers.
 */
package com.brasatia.app.voice.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Payments: PayModule, WxPayModule, DouyinPayModule.
 */
public class PayPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds new instances of all three, bound to the same given context.
    return Arrays.<NativeModule>asList(
      new PayModule(reactContext),
      new WxPayModule(reactContext),
      new DouyinPayModule(reactContext)
    );
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Empty: this package adds no native views.
    return Arrays.<ViewManager>asList(
    );
  }
}
