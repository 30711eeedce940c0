/*
 * Registers the game view manager and its native module with React Native through a
 * LazyReactPackage, so the module is created only when first requested.
 */
package com.brasatia.app.voice;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.brasatia.app.voice.modules.LukGameViewManager;
import com.brasatia.app.voice.modules.LukGameViewModule;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class VoicePackage extends LazyReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    return Arrays.<ViewManager>asList(
            new LukGameViewManager()
    );
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
            ModuleSpec.nativeModuleSpec(LukGameViewModule.class, new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new LukGameViewModule(reactContext);
              }
            })
    );
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Module metadata is found by reflection instead of being listed here.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }

}
