/*
 * Registers HttpDnsModule with React Native lazily. The package lists one module spec whose
 * provider builds the module only when the bridge asks for it. Module metadata comes from the
 * reflection helper of LazyReactPackage.
 */
package com.brasatia.app.libhttpdns;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class HttpDnsPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
    return Arrays.asList(
      ModuleSpec.nativeModuleSpec(
        HttpDnsModule.class,
        new Provider<NativeModule>() {
          @Override
          public NativeModule get() {
            // Each call builds a new module bound to the context captured by getNativeModules.
            return new HttpDnsModule(context);
          }
        }
    ));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
