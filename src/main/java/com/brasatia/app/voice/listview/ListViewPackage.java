/*
 * Hands React Native the message list's two native pieces: SQListViewModule as a native module and
 * SQListViewManager as its view manager. Each call builds fresh instances with the React context
 * passed in.
 */
package com.brasatia.app.voice.listview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * The message list: SQListViewManager and SQListViewModule.
 */
public class ListViewPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.<NativeModule>asList(
        new SQListViewModule(reactContext)
    );
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
        new SQListViewManager(reactContext)
    );
  }
}
