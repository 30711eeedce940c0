/*
 * React Native package that makes GraphicsUtilsModule available to JavaScript. getNativeModules
 * registers a spec whose Provider builds the module from the given context only when it is first
 * requested. getReactModuleInfoProvider derives the module metadata by reflection.
 */
package com.brasatia.app.voice.helper;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class GraphicsUtilsPackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
      return Arrays.asList(
        new ModuleSpec[] {
          ModuleSpec.nativeModuleSpec(
            GraphicsUtilsModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                // Captures the context passed to getNativeModules, which is why that parameter is
                // final.
                return new GraphicsUtilsModule(context);
              }
            }
          ),
        }
      );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
