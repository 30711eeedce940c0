/*
 * Registers the TRTC video component with React Native: no native modules and one view manager,
 * RctTrtcVideoViewManager.
 */
package com.brasatia.app.voice.trtc;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * TRTC rooms: the TRTC video view manager.
 */
public class TrtcPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Empty: this package gives JS no module, so the TRTC room is driven through the view
    // manager's props, commands and events.
    return Arrays.<NativeModule>asList(
    );
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
        new RctTrtcVideoViewManager()
    );
  }
}
