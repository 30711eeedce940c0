package com.brasatia.app.voice.view;

import com.brasatia.app.voice.Live.LiveRoomViewManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.brasatia.app.voice.modules.UnityModule;
import com.brasatia.app.voice.modules.UnityPlayerManager;
import com.brasatia.app.voice.modules.VapVideoViewManager;
import com.brasatia.app.voice.modules.VideoAnimateModule;
import com.brasatia.app.voice.modules.VideoAnimateViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Native views: the animation players, the Unity view and the live room views, with their modules.
 */
public class ViewPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.<NativeModule>asList(
            new VideoAnimateModule(reactContext),
            new UnityModule(reactContext)
    );
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
            new VapVideoViewManager(),
            new VideoAnimateViewManager(),
            new UnityPlayerManager(reactContext),
            new LiveRoomViewManager(false),
            new LiveRoomViewManager(true)
    );
  }
}
