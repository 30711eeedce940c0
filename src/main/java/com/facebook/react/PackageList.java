package com.facebook.react;

import com.brasatia.app.modules.HumePackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The autolinked packages, as React Native's build would generate this class: the core
 * MainReactPackage with the host's config, then the library packages the app links.
 */
public class PackageList {

  private final MainPackageConfig mConfig;

  public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
    this.mConfig = config;
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(mConfig),
      new HumePackage()
    ));
  }
}
